/*
 * Shows one entry's name, meaning and long text under a header image, with a floating button that
 * shares the text. An Adxx given through setFragmentData is copied into fields when the view is
 * first built. Later re-creations restore the same fields from the Bundle that onSaveInstanceState
 * fills with matching keys. Each tap creates a new MediaPlayer for the entry's audio and launches
 * ACTION_SEND, and onDestroy releases the remaining player.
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

public class Fragment_50 extends Fragment {

    Adxx dataObj;
    /**
     * Only one player exists at a time, because a tap releases the previous one before creating
     * another.
     */
    private MediaPlayer share_sound_player;

    FloatingActionButton fab_btn;

    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;
    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;
    int imgID;
    int num_details;
    private ViewFlipper flip_fragment;
    /**
     * Raw resource ID passed to MediaPlayer.create on every tap and saved across re-creation.
     */
    int audioID;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_2, container, false);
        fab_btn = view. findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);
        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Releasing before the overwrite frees the old player's native resources;
                // otherwise each tap would leave one unreleased.
                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                // A fresh player makes each tap play from the start; create returns it prepared,
                // so start can be called directly.
                share_sound_player = MediaPlayer.create(getActivity(), audioID);
                share_sound_player.start();

                if (share_sound_player.isPlaying()) {

                    share_sound_player.seekTo(0);

                } else {

                    share_sound_player.start();

                }


                // share the text as plain text
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Long text, an empty line, then the name: text "A" with name "B" sends A, a blank
                // line, B.
                shareIntent.putExtra(Intent.EXTRA_TEXT,  bn_fazilat + "\n\n" + name_in_frag);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);


                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);

            }
        });



        // layout widgets

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // load data into widgets

        if (savedInstanceState != null) {


            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");


        } else {


            // On first creation dataObj must already be set via setFragmentData, or this throws a
            // NullPointerException.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // Zero-based list position shown one-based, so position 0 displays 1; this shifted
            // value is saved and restored unchanged.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();

        }

        // set widgets

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        Glide.with(this).load(imgID).into(paralaxImg);
        // Converting to String avoids setText treating the int as a string resource ID.
        numb_details.setText(String.valueOf(num_details));

        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips release when no tap ever created a player.
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keys must match those read in onCreateView; a mismatch reads null for strings or 0 for
        // ints.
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

    /**
     * Stores the reference only; onCreateView reads from it solely when there is no saved state.
     */
    void setFragmentData( Adxx data ) {

        dataObj = data;

    }

}
