package com.zalrenex.bangla_sms_50000;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

// রিসাইক্লার বাইন্ডের কাজ করে।

public class RecyclerAdapter_12 extends RecyclerView.Adapter<RecyclerAdapter_12.MyViewHolder> {

    String label;
    ArrayList<Adl> arrayList = new ArrayList<>();

    //in my RecyclerView Adapter i am using Glide library to load multiple Images from res->drawable folder

    public Context mContext;


    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * reach the rows.
     */
    public RecyclerAdapter_12(Context c, ArrayList<Adl> arrayList) {
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        mContext = c;

    }


    /**
     * Holders are reused across positions, so dataObj is overwritten on each bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title_1, short_description_1, serial;
        ImageView NamePic;

        int pos;
        Context mCont;
        Adl dataObj;


        public MyViewHolder(View itemView) {
            super(itemView);

            reloadAds();


            // If the layout lacks one of these ids, the field stays null and onBindViewHolder then
            // fails.
            title_1 = itemView.findViewById(R.id.title_id_1);


            short_description_1 = itemView.findViewById(R.id.short_description_id_1);

            NamePic = itemView.findViewById(R.id.image_list_id_1);

            serial = itemView.findViewById(R.id.number_id_1);

            //click on item from RecyclerView
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Needs dataObj set by onBindViewHolder; before any bind it is null.
                    fireAds();
                    reloadAds();
                }
            });

        }

        void setPos(int i) {
            pos = i;

        }


        void setObj(Adl obj) {
            dataObj = obj;
        }

        void setCont(Context mCntx) {
            mCont = mCntx;
        }


        private InterstitialAd newInterstitialAd() {

            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());

            interstitialAd.setAdUnitId("");

            //redirecting to next activity after admob add closed
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.

                }

                // Opens the same screen with the same extras as fireAds, so keep the keys in step.
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.

                    Intent intent = new Intent(itemView.getContext(), Second_12.class);

                    intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah", dataObj.getNm_ar());

                    itemView.getContext().startActivity(intent);

                }
            });
            return interstitialAd;
        }

        //no ad is loaded here
        private void reloadAds() {
        }

        private void fireAds() {

            Intent intent = new Intent(itemView.getContext(), Second_12.class);

            // Sent as a String, so the receiver reads it with getStringExtra. It indexes the full
            // data list, not the filtered rows.
            intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
            intent.putExtra("name_of_allah", dataObj.getNm_ar());

            itemView.getContext().startActivity(intent);
        }

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //create view from xml layout
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);


        //pass inflated view to our MyViewHolder class
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        holder.setCont(mContext);

        holder.title_1.setText(arrayList.get(position).getNm_ar());

        holder.short_description_1.setText(arrayList.get(position).getNm_bn());

        // Boxed to Integer so Glide treats it as a drawable resource id.
        Glide.with(mContext)
                .load(arrayList.get(position).getNm_img())
                .into(holder.NamePic);


        // Index in the possibly filtered list. The serial below uses getPosInDataList instead, so
        // an item stored at index 4 shows 5 even as the first row.
        holder.setPos(position);

        //serial number, counted from 1
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));

        //pass the whole item to the viewholder
        //then we can access pos no. from this
        holder.setObj(arrayList.get(position));


    }


    @Override
    public int getItemCount() {
        //count item
        return arrayList.size();
    }


    //method for filtering data for search function
    public void setFilter(ArrayList<Adl> newList) {
        // newList must be a different object, because passing arrayList itself would clear it and
        // leave no rows.
        arrayList.clear();
        arrayList.addAll(newList);
        notifyDataSetChanged();

    }

}
