/*
 * Builds the detail screen for a single entry and keeps it across recreation. On a fresh create,
 * onCreateView copies every value from the object stored by setFragmentData into fields. After
 * recreation, it reads the same fields from the Bundle that onSaveInstanceState wrote. Those
 * fields feed the text views and the image load, and the button's click handler reads audioID and
 * the texts when it is tapped. onDestroy releases whichever player the last click created.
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
 * Shows one entry from an Adrr: its number, name, meaning, text and image, plus a button that
 * plays the entry's audio and shares its text. setFragmentData must be called before the first
 * onCreateView that has no saved state, or dataObj is still null there.
 */
public class Fragment_44 extends Fragment {
    String name_in_frag, meaning_of_nm, bn_fazilat,eng_nm_meaning, eng_nm_fazilat, nm_in_eng;
    int num_details, imgID, audioID;

    private ViewFlipper flip_fragment;
    /**
     * Read only on the create path that has no saved state; a recreated fragment rebuilds entirely
     * from the Bundle and never touches it.
     */
    Adrr dataObj;
    private MediaPlayer share_sound_player;
    FloatingActionButton fab_btn;





    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_2, container, false);

        fab_btn = view.findViewById(R.id.fab_share_id);
        Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(animation_button_audio_1);


        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (share_sound_player != null) {
                    // Releasing the previous click's player before creating a new one keeps only
                    // one player alive, however often the button is tapped.
                    share_sound_player.release();
                }
                share_sound_player = MediaPlayer.create(getActivity(),audioID);

                share_sound_player.start();

                // After the first start, a player that is playing is rewound to 0 so the clip
                // begins from its start; otherwise start is called a second time.
                if (share_sound_player.isPlaying()) {
                    share_sound_player.seekTo(0);
                } else {
                    share_sound_player.start();
                }

                //share functions
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the body, a blank line, then the name: a body "A" and name
                // "B" send "A\n\nB".
                sendIntent.putExtra(Intent.EXTRA_TEXT, bn_fazilat+ "\n\n"+ name_in_frag );
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                //share functions end

                Animation animation_button_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(animation_button_audio_1);
            }
        });




        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning=view.findViewById(R.id.number_of_number_id_1);

        TextView nm=view.findViewById(R.id.long_title_id_1);
        TextView fazilat=view.findViewById(R.id.full_body_id_1);

        //data getting from Bundle
        if (savedInstanceState != null ){
            name_in_frag =savedInstanceState.getString("bnNm");
            meaning_of_nm=savedInstanceState.getString("bnMn");
            bn_fazilat=savedInstanceState.getString("bnFazilat");
            nm_in_eng=savedInstanceState.getString("enNm");
            eng_nm_meaning=savedInstanceState.getString("enMn");
            eng_nm_fazilat=savedInstanceState.getString("enFazilat");
            imgID = savedInstanceState.getInt("img_id");
            // item_pos already holds the one-based number, so no +1 is added on this path.
            num_details = savedInstanceState.getInt("item_pos");
            audioID = savedInstanceState.getInt("audioID");
        }else {
            //data getting from the object passed in through setFragmentData
            name_in_frag = dataObj.getNm_bn();
            meaning_of_nm = dataObj.getNm_bn_mn();
            bn_fazilat =dataObj.getNm_fazilat();
            nm_in_eng=dataObj.getEng_nm();
            eng_nm_meaning=dataObj.getEng_meaning();
            eng_nm_fazilat=dataObj.getEng_fazilat();
            imgID =dataObj.getNm_img();
            // Turns the zero-based list position into the shown number: position 4 displays 5, and
            // 5 is what gets saved under item_pos.
            num_details = dataObj.getPosInDataList()+1;
            audioID=dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        // Glide.with(this) ties the load to this fragment's lifecycle; imgID is loaded as a
        // resource id.
        Glide.with(this)
                .load(imgID)
                .into(paralaxImg);

        //setting fazilat or number detail and other data in TextView
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null when the button was never tapped, because the player is only created in the
        // click handler.
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The resource ids are saved along with the texts, so the image and the audio still work
        // after recreation without dataObj.
        outState.putInt("img_id",imgID);
        outState.putString("bnNm", name_in_frag);
        outState.putString("bnMn", meaning_of_nm);
        outState.putString("bnFazilat", bn_fazilat);
        outState.putString("enNm", nm_in_eng);
        outState.putString("enMn", eng_nm_meaning);
        outState.putString("enFazilat", eng_nm_fazilat);
        outState.putInt("item_pos", num_details);
        outState.putInt("audioID",audioID);
    }

    void setFragmentData(Adrr data){
        // Only the reference is kept; its values are copied into the fields later, in
        // onCreateView.
        this.dataObj=data;
    }
}
