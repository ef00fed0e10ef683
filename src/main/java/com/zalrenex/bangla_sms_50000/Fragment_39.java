/*
 * Shows one entry's number, name, meaning and body text under a header image loaded by Glide, with
 * a floating button that plays a sound and shares the body and the name as plain text. The caller
 * hands in an Admm through setFragmentData before the view is first built. onCreateView copies
 * that object's values into fields, and onSaveInstanceState writes the same fields to the Bundle,
 * so a recreated fragment rebuilds itself from the Bundle instead. The player created on each tap
 * stays in a field until the next tap or onDestroy releases it.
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

public class Fragment_39 extends Fragment {

    String name_in_frag;
    String meaning_of_nm;
    String bn_fazilat;

    String nm_in_eng;
    String eng_nm_meaning;
    String eng_nm_fazilat;

    /**
     * Display number, one more than the item's list position, so position 0 shows as "1".
     */
    int num_details;
    int imgID;
    Admm dataObj;
    private ViewFlipper flip_fragment;
    private MediaPlayer share_sound_player;
    FloatingActionButton fab_btn;
    int audioID;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_2,container,false);

        fab_btn = view.findViewById(R.id.fab_share_id);

        Animation zoom_in_anim_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
        fab_btn.setAnimation(zoom_in_anim_audio_1);


        fab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (share_sound_player != null) {
                    share_sound_player.release();
                }
                // Releasing the old player first means only one player is held at a time.
                // MediaPlayer.create returns an already prepared player, or null if the resource
                // cannot be opened, so audioID must name a playable raw resource.
                share_sound_player = MediaPlayer.create(getActivity(), audioID);
                share_sound_player.start();
                if (share_sound_player.isPlaying()) {
                    share_sound_player.seekTo(0);
                } else {
                    share_sound_player.start();
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The shared text is the body, a blank line, then the name; body "B" and name "N"
                // give "B\n\nN".
                intent.putExtra(Intent.EXTRA_TEXT,bn_fazilat+"\n\n"+name_in_frag);
                intent.setType("text/plain");
                startActivity(intent);

                Animation zoom_in_anim_audio_1 = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in);
                fab_btn.setAnimation(zoom_in_anim_audio_1);

            }
        });


        TextView numb_details = view.findViewById(R.id.number_detail);
        TextView meaning = view.findViewById(R.id.number_of_number_id_1);
        TextView nm = view.findViewById(R.id.long_title_id_1);
        TextView fazilat = view.findViewById(R.id.full_body_id_1);


        // Restored values take priority over dataObj, so a recreated fragment does not need
        // setFragmentData again.
        if(savedInstanceState!=null){

            name_in_frag=savedInstanceState.getString("bnNm");
            meaning_of_nm=savedInstanceState.getString("bnMn");
            bn_fazilat=savedInstanceState.getString("bnFazilat");

            nm_in_eng=savedInstanceState.getString("enNm");
            eng_nm_meaning=savedInstanceState.getString("enMn");
            eng_nm_fazilat=savedInstanceState.getString("enFazilat");

            imgID=savedInstanceState.getInt("img_id");
            num_details=savedInstanceState.getInt("item_pos");
            audioID=savedInstanceState.getInt("audioID");
        }
        else{
            // With no saved state, dataObj must already be set through setFragmentData, or this
            // line throws.
            name_in_frag=dataObj.getNm_bn();
            meaning_of_nm=dataObj.getNm_bn_mn();
            bn_fazilat=dataObj.getNm_fazilat();

            nm_in_eng=dataObj.getEng_nm();
            eng_nm_meaning=dataObj.getEng_meaning();
            eng_nm_fazilat=dataObj.getEng_fazilat();

            imgID = dataObj.getNm_img();
            // The +1 is added only here. The saved value already includes it, so restoring from
            // the Bundle does not add it a second time.
            num_details=dataObj.getPosInDataList()+1 ;
            audioID = dataObj.getAudioID();
        }

        ImageView paralaxImg = view.findViewById(R.id.parallaxID);
        Glide.with(this).load(imgID).into(paralaxImg);

        // String.valueOf is needed because TextView.setText(int) would treat the number as a
        // string resource id.
        numb_details.setText(String.valueOf(num_details));
        nm.setText(name_in_frag);
        meaning.setText(meaning_of_nm);
        fazilat.setText(bn_fazilat);

        return view;


    }
    /**
     * Stores the reference only. It must run before the first onCreateView without saved state,
     * because that branch reads dataObj.
     */
    void setFragmentData(Admm data){
        dataObj=data;
    }

    /**
     * Releases the player left by the last tap. If the button was never tapped, the field is still
     * null and nothing is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (share_sound_player != null) {
            share_sound_player.release();
        }
    }

    /**
     * The keys here must match those read in onCreateView. Each field that is displayed or shared
     * is saved, so the restored view shows the same content as before recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("img_id",imgID);

        outState.putString("bnNm",name_in_frag);
        outState.putString("bnMn",meaning_of_nm);
        outState.putString("bnFazilat",bn_fazilat);

        outState.putString("enNm",nm_in_eng);
        outState.putString("enMn",eng_nm_meaning);
        outState.putString("enFazilat",eng_nm_fazilat);

        outState.putInt("item_pos",num_details);
        outState.putInt("audioID",audioID);
    }
}
