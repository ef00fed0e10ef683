/*
 * Shows one Adx item on the shared fragment_2 layout: a header image, its 1-based position, its
 * name, its meaning and its fazilat text. On first creation, onCreateView copies each field from
 * the object given to setFragmentData. After recreation, it reads them back from the bundle
 * written by onSaveInstanceState, so the keys in both places must match. The floating button plays
 * the item's audio clip and starts a plain-text ACTION_SEND share.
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
 * Detail page for one Adx on the shared fragment_2 layout. Item fields are copied into
 * members so they survive recreation through the bundle.
 */
public class Fragment_24 extends Fragment {

    /**
     * The framework recreates fragments with no arguments, so this constructor is needed and data
     * comes in through setFragmentData.
     */
    public Fragment_24 (){}

    /**
     * num_details already holds the 1-based number, so the restored value is used as is.
     */
    int imgID, audioID, num_details;//num_details : item number in whole list
    String name_in_frag,  meaning_of_nm, bn_fazilat, nm_in_eng, eng_nm_meaning, eng_nm_fazilat;
    /**
     * Read only when there is no saved state; if it is still null then, onCreateView throws
     * NullPointerException on the first getter.
     */
    Adx dataObj;
    private ViewFlipper flip_fragment;

    //audio-mp3 object
    private MediaPlayer share_sound_player;

    FloatingActionButton fab_btn;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

       //inflate from codes
        View view = inflater.inflate(R.layout.fragment_2, container, false);


        /*float button*/
        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The old player is released before a new one is created, so at most one player
                // stays live, and onDestroy frees it.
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

                //share
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The share text is the Bengali fazilat, a blank line, then the name: "A" and "B"
                // become "A", an empty line, "B". The English strings are left out.
                shareIntent.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n\n" + name_in_frag);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);

                //animation
                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });


        //TextView initialize
        TextView numb_details = view.findViewById(R.id.number_detail);
        // The ids don't match their roles: number_of_number_id_1 holds the meaning,
        // long_title_id_1 the name and full_body_id_1 the fazilat.
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // A saved bundle means the fragment was rebuilt with the no-argument constructor, leaving
        // dataObj null, so the values come from the bundle.
        if (savedInstanceState != null) {
            //restore saved state
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");
            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");

        }else{
            //at first time
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();
            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();
            imgID = dataObj.getNm_img();
            // Position 0 in the list displays as 1, and position 4 as 5.
            num_details = dataObj.getPosInDataList() + 1;//shown 1-based
            audioID = dataObj.getAudioID();

        }

        //parallax intro
        ImageView paralaxImg = view. findViewById(R.id.parallaxID);
        // imgID is a drawable resource id, loaded by Glide into the parallax header and tied to
        // this fragment's lifecycle.
        Glide.with(this).load(imgID).into(paralaxImg);

        //number of item
        numb_details.setText(String.valueOf(num_details));
        //name
        nm.setText(name_in_frag);
        //meaning
        meaning.setText(meaning_of_nm);
        //fazilat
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
        // Keys written here must match those read in onCreateView; a missing int restores as 0 and
        // a missing string as null.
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



    //getting data-object
    void setFragmentData(Adx data) {
        // Must run before the first onCreateView, which is the only place the object is read.
        dataObj = data;
    }
}
