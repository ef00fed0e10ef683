/*
 * Shows one entry as a detail page built from layout fragment_2: a header image, a 1-based number,
 * a title, a meaning and a body text, with a floating button that plays a sound and shares body
 * and title as plain text. On first creation the values come from the object given to
 * setFragmentData; after recreation they come from the Bundle that onSaveInstanceState filled. The
 * copied fields tie view creation, the click handler and state saving together.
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

public class Fragment_10 extends Fragment {

    private MediaPlayer share_sound_player;
    int imgID;
    int num_details;
    int audioID;
    String name_in_frag, meaning_of_nm, nm_in_eng, eng_nm_meaning, bn_fazilat, eng_nm_fazilat;
    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;

    /**
     * Consulted only in the no-saved-state branch of onCreateView, so a fragment restored from its
     * Bundle does not depend on it.
     */
    Adj dataObj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_2, container, false);

        fab_btn = view.findViewById(R.id.fab_share_id);

        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Releasing the previous player before creating the next keeps a single
                // MediaPlayer across repeated taps; audioID is used as a raw resource id.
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

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The text is body, blank line, title: body "B" with title "T" becomes "B\n\nT". A
                // null field would appear literally as null through string concatenation.
                intent.putExtra(Intent.EXTRA_TEXT, (bn_fazilat + "\n\n" + name_in_frag));

                intent.setType("text/plain");
                startActivity(intent);

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);

            }
        });


        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // With a Bundle present the fragment is being recreated, and each field is read under the
        // key onSaveInstanceState used. Missing keys come back as null for strings and 0 for ints.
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

            // Without saved state, dataObj must already have been set through setFragmentData
            // before the view is created.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // The item's 0-based position is shown 1-based, so index 9 displays as 10. Saved state
            // holds this incremented number and restores it unchanged.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();

        }
        ImageView paralaxImg = view.findViewById(R.id.parallaxID);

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

    /**
     * Just keeps the reference. It has to be called before onCreateView runs without saved state,
     * the only place dataObj is read.
     */
    void setFragmentData(Adj dataObj) {
        this.dataObj = dataObj;
    }


}
