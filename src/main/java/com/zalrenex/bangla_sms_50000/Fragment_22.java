/*
 * Presents one entry using the fragment_2 layout: header image, entry number, name, meaning and
 * body, and a floating button that plays the entry's audio and launches the system share sheet. On
 * the first build of the view the fields are copied from the object supplied through
 * setFragmentData. On recreation they are restored from the Bundle that onSaveInstanceState writes
 * under the same nine keys. Because the click handler reads the fields at tap time, it behaves the
 * same whichever path set them.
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

public class Fragment_22 extends Fragment {

    /**
     * Only the Bengali values are displayed and shared; the English ones just survive recreation
     * through the Bundle.
     */
    String nm_in_eng, eng_nm_meaning, eng_nm_fazilat, meaning_of_nm, bn_fazilat, name_in_frag;
    int imgID, audioID, num_details;
    private ViewFlipper flip_fragment;
    FloatingActionButton fab_btn;
    /**
     * Stored in a field so the following click and onDestroy can release whichever player the last
     * click made.
     */
    private MediaPlayer share_sound_player ;
    /**
     * Read only when onCreateView runs without saved state, so setFragmentData must be called
     * before the view is first created.
     */
    Adv dataObj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_2, container, false);
        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);
        /* Click on floating button to share */
        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Freeing the earlier player first caps live players at one no matter how many
                // taps arrive.
                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                share_sound_player = MediaPlayer.create(getActivity(), audioID);
                share_sound_player.start();
                if(share_sound_player.isPlaying())
                {
                    share_sound_player.seekTo(0);
                }else{
                    share_sound_player.start();
                }

                // The share text is the Bengali body, a blank line, and the Bengali name; the
                // text/plain type lets any app that takes plain text receive it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, bn_fazilat +"\n\n"+ name_in_frag);
                intent.setType("text/plain");
                startActivity(intent);
                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);

            }
        });


        // Id names don't match their use: number_of_number_id_1 gets the meaning and
        // long_title_id_1 the name, according to the setText calls below.
        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);

        // When a Bundle exists the fragment is being restored, so its values are used and dataObj
        // is not consulted on this branch.
        if (savedInstanceState != null){

            name_in_frag = savedInstanceState.getString("bnNm");
            meaning_of_nm = savedInstanceState.getString("bnMn");
            bn_fazilat = savedInstanceState.getString("bnFazilat");

            nm_in_eng = savedInstanceState.getString("enNm");
            eng_nm_meaning = savedInstanceState.getString("enMn");
            eng_nm_fazilat = savedInstanceState.getString("enFazilat");

            imgID = savedInstanceState.getInt("img_id");
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");

        }
        else{
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat = dataObj.getNm_fazilat();

            nm_in_eng = dataObj.getEng_nm();
            eng_nm_meaning = dataObj.getEng_meaning();
            eng_nm_fazilat = dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // Adding 1 produces the shown number: position 0 becomes 1 and position 7 becomes 8;
            // item_pos is saved with the 1 already added.
            num_details = dataObj.getPosInDataList() + 1;
            audioID = dataObj.getAudioID();

        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide fetches the drawable id off the main thread and binds the request to this
        // fragment's lifecycle.
        Glide.with(this)
                .load(imgID )
                .into(paralaxImg);


        // String.valueOf is needed since setText called with a raw int would be taken as a string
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
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Every key must match its read in onCreateView; a key that doesn't restores as null for
        // strings and 0 for ints.
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putInt("img_id", imgID);
        savedInstanceState.putString("bnNm", name_in_frag);
        savedInstanceState.putString("bnMn", meaning_of_nm);

        savedInstanceState.putString("bnFazilat", bn_fazilat);

        savedInstanceState.putString("enNm", nm_in_eng);
        savedInstanceState.putString("enMn", eng_nm_meaning);

        savedInstanceState.putString("enFazilat", eng_nm_fazilat);

        savedInstanceState.putInt("item_pos", num_details);
        savedInstanceState.putInt("audioID", audioID);
    }

    void setFragmentData(Adv data) {
        dataObj = data;
    }


}
