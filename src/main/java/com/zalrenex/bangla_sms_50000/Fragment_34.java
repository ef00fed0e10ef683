/*
 * Fills a detail view for one entry. onCreateView takes the texts and resource ids either from the
 * restore bundle or from the object passed to setFragmentData, shows the number, name, meaning,
 * body text and image, and wires the floating button. The fields are the state shared between
 * steps: onSaveInstanceState writes them under the keys onCreateView reads, and the click handler
 * reads audioID, bn_fazilat and name_in_frag. The fragment holds one MediaPlayer, which each click
 * replaces and onDestroy releases.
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
 * Shows one entry handed in through setFragmentData. The entry is kept across recreation in the
 * saved-instance bundle, so the data object is needed only on first creation.
 */
public class Fragment_34 extends Fragment {
    /**
     * Copied out of the data object so they survive recreation; the English three are saved and
     * restored but not shown in this view.
     */
    String name_in_frag, meaning_of_nm, bn_fazilat, nm_in_eng, eng_nm_meaning, eng_nm_fazilat;

    int num_details , imgID, audioID;
    private MediaPlayer share_sound_player;

    /**
     * Read only when onCreateView gets no saved bundle, so setFragmentData must be called before
     * the first view creation or the getter calls below throw a NullPointerException.
     */
    Adhh dataObj;
    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;

    public Fragment_34() {
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_2, container, false);

        fab_btn = view.findViewById(R.id.fab_share_id);

        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releasing the previous player before creating another keeps at most one native
                // player alive across repeated clicks.
                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                share_sound_player = MediaPlayer.create(getActivity(), audioID);
                share_sound_player.start();
                if (share_sound_player.isPlaying()) {
                    share_sound_player.seekTo(0);
                } else {
                    share_sound_player.start();
                }

                Intent sharing = new Intent();
                sharing.setAction(Intent.ACTION_SEND);
                // The shared text is the body, a blank line, then the name, for example
                // "body\n\nname".
                sharing.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n\n" + name_in_frag);
                sharing.setType("text/plain");
                startActivity(sharing);

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);

            }
        });


        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // A non-null bundle means the fragment is being recreated and dataObj may be unset, so
        // every key read here must match the one written in onSaveInstanceState.
        if(savedInstanceState != null) {
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");

        }else {
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng =dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // List positions start at zero, so position 0 is shown as number 1; the saved
            // "item_pos" already holds the incremented value, so the restore branch does not add 1
            // again.
            num_details = dataObj.getPosInDataList() + 1 ;
            audioID = dataObj.getAudioID();
        }


        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide.with(this) ties the load to this fragment's lifecycle, so a pending load is
        // dropped when the fragment goes away.
        Glide.with(this).load(imgID).into(paralaxImg);

        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is null if the button was never clicked.
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("img_id", imgID);
        outState.putString("bnNm", name_in_frag);
        outState.putString("bnMn", meaning_of_nm);
        outState.putString("bnFazilat", bn_fazilat);
        outState.putString("enNm", nm_in_eng);
        outState.putString("enMn", eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);
        outState.putInt("item_pos", num_details);
        outState.putInt("audioID", audioID);
    }

    void setFragmentData(Adhh data){
        dataObj = data;
    }
}
