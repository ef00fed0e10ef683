/*
 * Builds a detail screen from the fragment_2 layout. After recreation, onCreateView fills the
 * fields from the Bundle written by onSaveInstanceState; on first creation it fills them from the
 * object given to setFragmentData. It then shows the number, three Bengali texts and an image. So
 * setFragmentData must run before the first onCreateView, and both bundle methods must use the
 * same keys. The floating button plays the entry's sound and opens a plain-text share; the
 * fragment owns that player and releases it in onDestroy.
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
 * Shows one entry in fragment_2. On recreation it is filled from the saved bundle, otherwise from
 * the object passed to setFragmentData.
 */
public class Fragment_45 extends Fragment {

    /**
     * Only the three Bengali strings are displayed; the English ones are only carried across
     * recreation in the bundle.
     */
    String name_in_frag, meaning_of_nm, bn_fazilat, nm_in_eng, eng_nm_meaning, eng_nm_fazilat;
    /**
     * imgID is a drawable id loaded by Glide; num_details is the one-based number shown on screen.
     */
    int imgID, num_details;
    Adss dataObj;
    /**
     * Null until the first tap; each tap replaces it, and onDestroy releases the last one.
     */
    private MediaPlayer share_sound_player;
    FloatingActionButton fab_btn;
    private ViewFlipper flip_fragment;
    int audioID;

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_2, container, false);


        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);
        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Releasing the old player before replacing it stops repeated taps from leaving
                // players that still hold media resources.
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

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text is the body, a blank line, then the name: body A and name B give A, two
                // newlines, B.
                shareIntent.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n\n" + name_in_frag);
                shareIntent.setType("text/plain");
                // No chooser is built, so the system resolves which app handles ACTION_SEND for
                // text/plain.
                startActivity(shareIntent);

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // A non-null bundle means the fragment is being recreated, so values come from the keys
        // written in onSaveInstanceState and dataObj is not read.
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
            // dataObj must be set through setFragmentData before the fragment is first created.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();

            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // Turns the zero-based list index into a display number, so position 0 shows as 1; the
            // saved value is already shifted, so restoring it does not add 1 again.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide ties this load to the fragment's lifecycle.
        Glide.with(this).load(imgID).into(paralaxImg);

        // String.valueOf is needed because setText(int) would look the number up as a string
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
        // Writes all nine values, including the undisplayed English strings, under the keys
        // onCreateView reads back.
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
     * Stores the reference only; onCreateView reads it when no bundle exists.
     */
    void setFragmentData(Adss data) {
        dataObj = data;
    }
}
