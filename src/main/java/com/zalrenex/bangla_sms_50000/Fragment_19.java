/*
 * Displays the detail screen for one entry. On first creation it copies text, an image resource
 * ID, an audio resource ID and a list position out of the object supplied via setFragmentData.
 * After recreation it takes those values from the Bundle produced by onSaveInstanceState, then
 * populates the text views and loads the image through Glide. A tap on the share button plays the
 * entry's sound and shares the Bengali text and name as plain text, and the click handler and
 * onDestroy use the same MediaPlayer field.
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

public class Fragment_19 extends Fragment {


    //fragment components
    private ViewFlipper flip_fragment;
    FloatingActionButton fab_btn ;

    //Obj of Bean class
    Ads dataObj;

    //generic variable for maintaining activity data
    String nm_in_eng,
            name_in_frag,
            meaning_of_nm,
            eng_nm_meaning,
            bn_fazilat,
            eng_nm_fazilat;

    /**
     * Only one player is held: every tap releases the previous player before creating a new one,
     * and onDestroy frees the final one.
     */
    private MediaPlayer share_sound_player; //vairable for play audio

    /**
     * IDs of the image and sound resources, and the one-based number displayed for the entry.
     */
    int imgID, num_details, audioID;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.fragment_2,container,false);

        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);

        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing the old player before making a new one keeps repeated taps from
                // stacking up players that hold audio resources.
                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                share_sound_player = MediaPlayer.create(getActivity(), audioID);

                //start the media player:
                share_sound_player.start();

                if(share_sound_player.isPlaying()){
                    share_sound_player.seekTo(0);
                }else {
                    share_sound_player.start();
                }
                Intent sharedIntent = new Intent();
                sharedIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the body, an empty line, and the name, so "X" and "Y" yield
                // "X\n\nY".
                sharedIntent.putExtra(Intent.EXTRA_TEXT, bn_fazilat + "\n" + "\n" + name_in_frag);
                sharedIntent.setType("text/plain");
                startActivity(sharedIntent);

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });

        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // A non-null Bundle indicates recreation, and the keys read here must agree with those
        // written in onSaveInstanceState.
        if (savedInstanceState!=null){
            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");

            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");

            imgID = savedInstanceState.getInt("img_id");
            // Saved after the increment, so this value is used unchanged and one is not added
            // again.
            num_details = savedInstanceState.getInt("item_pos");

            audioID = savedInstanceState.getInt("audioID");
        }else {

            // On first creation setFragmentData must already have run, as dataObj is read here
            // with no null check.
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();

            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // Positions are counted from zero, so position 0 is shown as 1 and position 7 as 8.
            num_details = (dataObj.getPosInDataList())+1;

            audioID = dataObj.getAudioID();
        }


        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        Glide.with(this)
                .load(imgID)
                .into(paralaxImg);

        // Wrapping with String.valueOf prevents setText from treating the int as a string resource
        // ID.
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No player exists if the share button was never tapped, which is why the null check is
        // needed.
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
     * Saves the reference only, and the values are copied from it later in onCreateView.
     */
    void setFragmentData (Ads data){
        this.dataObj = data;
    }

}
