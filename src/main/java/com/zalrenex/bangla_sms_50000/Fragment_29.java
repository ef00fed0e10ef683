/*
 * Shows one list entry in detail (header image, one-based position, Bangla name, meaning and body
 * text) with a button that plays the entry's sound and shares its text. On a fresh start the
 * values come from the Adcc passed to setFragmentData. On recreation they come from the Bundle,
 * and onSaveInstanceState writes them back under the same keys. The click handler and onDestroy
 * share one MediaPlayer field.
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

public class Fragment_29 extends Fragment {

    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;
    /**
     * Null until the first share tap; each tap replaces it, and onDestroy releases the last one.
     */
    private MediaPlayer share_sound_player;

    int audioID;
    int imgID;
    int num_details;
    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;
    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;

    /**
     * Read only when no state was saved, so setFragmentData must run before the view is first
     * created.
     */
    Adcc dataObj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_2, container, false);

        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils
                .loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Frees the player from an earlier tap so repeated taps don't keep several native
                // players alive.
                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                // MediaPlayer.create returns an already prepared player for the raw resource, so
                // start can follow at once.
                share_sound_player = MediaPlayer.create(getActivity(), audioID);

                share_sound_player.start();

                if (share_sound_player.isPlaying()) {
                    share_sound_player.seekTo(0);
                } else {
                    share_sound_player.start();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Body first, then a blank line, then the name: body X and name Y give X, two line
                // breaks, Y.
                intent.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n\n" + name_in_frag);
                intent.setType("text/plain");
                startActivity(intent);

                Animation animation_button_audio_1 = AnimationUtils
                        .loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);

            }

        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);



        // Saved state takes priority over dataObj, so a recreated fragment keeps its entry without
        // setFragmentData being called again.
        if (savedInstanceState != null)
        {
            //populate app with same data on rotation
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
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // The stored position is zero-based but shown one-based, so 0 displays as 1; the saved
            // item_pos keeps this shifted value, so the restore branch adds nothing.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this)
                .load(imgID)
                .into(paralaxImg);

        // String.valueOf is required because setText(int) would treat the number as a string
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
        super.onSaveInstanceState(outState);
        // Keys must match those read in onCreateView; a missing key gives null for strings and 0
        // for ints on restore.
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
     * Only stores the reference; a view that is already built is not refreshed.
     */
    void setFragmentData(Adcc data) {
        dataObj = data; }
}
