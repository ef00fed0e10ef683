/*
 * Renders one entry on a detail screen: its one-based number, Bangla name, meaning and body text,
 * plus a header image loaded with Glide, and shares the body and name as plain text while a short
 * sound plays. When no state is saved, values come from the object given to setFragmentData, so
 * that call has to precede onCreateView. When the fragment is recreated, they come from the Bundle
 * written in onSaveInstanceState, under matching keys. A single MediaPlayer field is replaced on
 * every share tap and released on the next tap or in onDestroy. The English fields are saved and
 * restored with the Bangla ones.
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

public class Fragment_31 extends Fragment {
    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;
    /**
     * Holds at most one live player; the old one is released before the field is reassigned.
     */
    private MediaPlayer share_sound_player;


    int imgID;
    /**
     * One-based number for display, e.g. list position 2 is shown as 3.
     */
    int num_details;
    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;
    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;
    /**
     * Raw resource id given to MediaPlayer.create on each share tap.
     */
    int audioID;

    /**
     * Set through setFragmentData and read only when onCreateView runs without saved state.
     */
    Adee dataObj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initialize the generated view from the respective xml file
        View view = inflater.inflate(R.layout.fragment_2, container, false);


        // here all findViewById routine taken place


        fab_btn = view.findViewById(R.id.fab_share_id);
        // The zoom-in animation is attached when the view is built and again after every share
        // tap.
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);
        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //playing music while share the name name_in_frag

                if (share_sound_player != null) {
                    // Releasing first keeps repeated taps from leaving older players holding audio
                    // resources.
                    share_sound_player.release();
                }
                // audioID must name a playable resource, since create returns null when no player
                // can be built.
                share_sound_player = MediaPlayer.create(getActivity(), audioID);
                share_sound_player.start();

                // Just after start this is normally true, so the sound is rewound to the start;
                // otherwise start is called once more.
                if (share_sound_player.isPlaying()) {
                    share_sound_player.seekTo(0);
                } else {
                    share_sound_player.start();
                }
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // Shared text is the body, an empty line, then the name, e.g. body "B" and name
                // "N" give B, a blank line, then N.
                share.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n\n" + name_in_frag);
                share.setType("text/plain");
                startActivity(share);
                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // Saved state is preferred over dataObj, so a recreated fragment shows the same entry even
        // if setFragmentData was not called again.
        if (savedInstanceState != null) {
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");

            // english value
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");

            imgID = savedInstanceState.getInt("img_id");
            // This value was saved already one-based, so it is used as is.
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");

        } else {

            // With no saved state, dataObj must already be set, or this read throws a
            // NullPointerException.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();

            // english value
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // Position in the list starts at zero; adding one gives the shown number, e.g. 0
            // becomes 1.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();

        }
        //for parallax image
        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // imgID is a resource id, so Glide loads the bundled image into the header view.
        Glide.with(this).load(imgID).into(paralaxImg);

        //the value of each dataview

        numb_details.setText(String.valueOf(num_details));
        // Only the Bangla strings are put into the text views.
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check handles a fragment destroyed before any share tap made a player.
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    // store the fragments main data (bangla part)
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key stored here is read by the saved-state branch of onCreateView, so a renamed key
        // must be changed in both places.
        super.onSaveInstanceState(outState);
        outState.putInt("img_id", imgID);
        outState.putString("bnNm", name_in_frag);
        outState.putString("bnMn", meaning_of_nm);
        outState.putString("bnFazilat", bn_fazilat);

        //English part
        outState.putString("enNm", nm_in_eng);
        outState.putString("enMn", eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);

        // num_details is stored one-based, matching the restore branch that reads it without
        // change.
        outState.putInt("item_pos", num_details);
        outState.putInt("audioID", audioID);
    }

    /**
     * Has to run before the first onCreateView; calling it later does not refresh views already
     * built.
     */
    void setFragmentData(Adee data) {
        this.dataObj = data;

    }
}
