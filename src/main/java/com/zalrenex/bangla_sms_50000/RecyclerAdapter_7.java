/*
 * Feeds a RecyclerView with Adg records and opens Second_7 for the row the user taps. The adapter
 * keeps its own list, which the constructor and setFilter fill by copying. Each row, inflated from
 * item_list_2, shows getNm_ar as the title, getNm_bn beneath it, a Glide image from getNm_img and
 * a serial number. onBindViewHolder hands the current record to the holder, whose click listener
 * is set once in its constructor and reads that record at tap time, so a row must be bound before
 * it can be clicked.
 */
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

public class RecyclerAdapter_7 extends RecyclerView.Adapter<RecyclerAdapter_7.MyViewHolder> {


    public Context mContext;
    String label;

    ArrayList<Adg> arrayList = new ArrayList<>();
    /**
     * Copies the elements rather than keeping the caller's list, so later adds or removes there do
     * not change the rows; a null list throws from addAll.
     */
    public RecyclerAdapter_7(Context c, ArrayList<Adg> arrayList){
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        mContext = c;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        holder.setCont(mContext);

        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);

        holder.setPos(position);

        // The serial comes from the record's own index plus one, not from position, so a filtered
        // row keeps its number: a record with getPosInDataList 4 shown at position 0 reads 5.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));

        // Holders are recycled, so the record is replaced on every bind; the click handler reads
        // it later and so opens the record currently shown.
        holder.setObj(arrayList.get(position));

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Clears before copying, so newList must not be this adapter's own arrayList, or the result is
     * empty; notifyDataSetChanged then redraws every row.
     */
    public void setFilter(ArrayList<Adg> newList){
        arrayList.clear();
        arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView title_1,short_description_1, serial;
        ImageView NamePic;
        Context mCont;
        Adg dataObj;
        int pos;

        public MyViewHolder(View itemView) {
            super(itemView);

            reloadAds();
            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);


            // Set once per holder, not per bind; onClick reads dataObj when tapped, so it relies
            // on onBindViewHolder having run first.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    fireAds();
                    reloadAds();
                }
            });

        }
        void setPos(int i){
            pos = i;
        }
        void setObj(Adg obj){
            dataObj = obj;
        }
        void setCont(Context mCntx){
            this.mCont = mCntx;
        }

        private InterstitialAd newInterstitialAd() {
            final InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                @Override
                public void onAdClosed() {
                    Intent j= new Intent(itemView.getContext(), Second_7.class);
                    j.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    j.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    j.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(j);
                }
            });
            return interstitialAd;
        }

        private void reloadAds(){
        }

        private void fireAds(){
            Intent j= new Intent(itemView.getContext(), Second_7.class);
            // item_pos is put as a String, so the opened screen must read it with getStringExtra
            // rather than getIntExtra.
            j.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            j.putExtra("names_fazilat", dataObj.getNm_fazilat());
            j.putExtra("name_of_allah", dataObj.getNm_ar());
            itemView.getContext().startActivity(j);
        }

    }

}
