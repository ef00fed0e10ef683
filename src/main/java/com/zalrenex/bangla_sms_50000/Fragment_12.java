/*
 * Shows one Adl record as a detail page and lets the user share it. onCreateView inflates
 * fragment_2 and takes its values either from the saved Bundle or from dataObj. It then loads the
 * image through Glide and fills three text views and the 1-based position. onSaveInstanceState
 * writes the same nine values back under matching keys, so a recreated page needs no record. A tap
 * on the share button plays the record's audio and sends its fazilat and name as plain text, and
 * onDestroy releases the last player made.
 */
package com.zalrenex.bangla_sms_50000;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;

/**
 * Detail page for one Adl, built on layout fragment_2. Its fields come from the record
 * given to setFragmentData on first creation, or from the saved Bundle after recreation.
 */
public class Fragment_12 extends Fragment {
    /**
     * The English strings here and nm_in_eng are only carried through save and restore; the
     * Bengali strings on the next line are the text actually shown.
     */
    String eng_nm_meaning, eng_nm_fazilat;
    String name_in_frag, meaning_of_nm, bn_fazilat;
    String nm_in_eng;
    /**
     * Stored already 1-based, so a value restored from the Bundle skips the +1 applied on first
     * creation.
     */
    int num_details;
    int imgID;
    private ViewFlipper flip_fragment;
    /**
     * Replaced on each tap after the previous player is released; onDestroy releases whichever one
     * is left.
     */
    private android.media.MediaPlayer share_sound_player;
    FloatingActionButton fab_btn;
    Adl dataObj;
    int audioID;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_2 , container, false);

        fab_btn = view.findViewById(R.id.fab_share_id);
        final Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);
        fab_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                share_sound_player = MediaPlayer.create( getActivity(), audioID);

                share_sound_player.start();
                // Right after start, a player that reports playing is rewound to the beginning
                // with seekTo(0); otherwise start is called a second time.
                if (share_sound_player.isPlaying()){
                    share_sound_player.seekTo(0);
                }else{
                    share_sound_player.start();
                }


                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                // Shared text is the fazilat, a blank line, then the name: fazilat "A" and name
                // "B" send "A\n\nB".
                i.putExtra(Intent.EXTRA_TEXT,bn_fazilat+"\n\n"+name_in_frag);
                i.setType("text/plain");
                startActivity(i);

                // The zoom_in animation is loaded again and set on the button after every tap.
                final Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);
        // A non-null Bundle means recreation; each key must match onSaveInstanceState, since a
        // missing key yields null for the strings and 0 for the ints.
        if (savedInstanceState != null) {
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat= savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID= savedInstanceState.getInt("audioID");
        } else {

            // First creation reads dataObj, so setFragmentData must run before this view is
            // created.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat=dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // Turns the list position into the shown number: position 0 shows as 1.
            num_details = (dataObj.getPosInDataList() + 1);
            audioID = dataObj.getAudioID();
        }
        ImageView ParalaxImg = view.findViewById(R.id.parallaxID);
        Glide.with(this).load(imgID).into(ParalaxImg);
        // String.valueOf is required because setText(int) would look the number up as a string
        // resource id.
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must stay identical to the ones read in onCreateView; only the copied values are
        // saved, not the record itself.
        super.onSaveInstanceState(outState);
        outState.putInt("img_id",imgID);
        outState.putString("bnNm",name_in_frag);
        outState.putString("bnMn",meaning_of_nm);
        outState.putString("bnFazilat",bn_fazilat);
        outState.putString("enNm",nm_in_eng);
        outState.putString("enMn",eng_nm_meaning);
        outState.putString("enFazilat",eng_nm_fazilat);
        outState.putInt("item_pos",num_details);
        outState.putInt("audioID",audioID);
    }

    /**
     * Must be called before the first onCreateView; after recreation the values come from the
     * Bundle instead of this record.
     */
    void setFragmentData(Adl data){ dataObj=data; }
}
