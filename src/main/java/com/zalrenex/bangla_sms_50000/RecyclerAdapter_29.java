/*
 * Feeds a RecyclerView with rows inflated from item_list_2, one per element of an Adcc list that
 * the adapter keeps as its own copy. Binding fills each row's title, description, Glide-loaded
 * image and serial number, and hands the element to the row's holder. A tap reads that bound
 * element and starts Second_29 with three extras. setFilter swaps in a new list and redraws the
 * rows.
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

public class RecyclerAdapter_29 extends RecyclerView.Adapter<RecyclerAdapter_29.MyViewHolder> {

    String label;
    /**
     * The adapter's own list, read by getItemCount and every bind, so only setFilter changes what
     * is shown after construction.
     */
    ArrayList<Adcc> arrayList = new ArrayList<>();
    public Context mContext;


    /**
     * Copies dataList into arrayList instead of keeping the caller's reference, so later edits to
     * the caller's list stay off screen until setFilter is called.
     */
    public RecyclerAdapter_29(Context c, ArrayList<Adcc> dataList) {

        arrayList.clear();
        arrayList.addAll(dataList);

        mContext = c;


    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);
        return new MyViewHolder(view);
    }

    // this method now responsible for setting the position of
    // xml file items in recyclerview
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);

        holder.setPos(position);
        // The serial is the element's index in the full data list plus one, not the adapter
        // position, so a row keeps its number after filtering: if a filter leaves only the element
        // at data index 4, it sits at position 0 but shows 5.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));
        // Each bind replaces the holder's element, so a recycled row opens the element it now
        // shows; the click handler needs this to have run once.
        holder.setObj(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    // method to filter the search for the recyclerView
    public void setFilter(ArrayList<Adcc> arrayListNew) {
        // Clears and refills the shown list, then redraws every row since no finer change is
        // reported; an empty list leaves zero rows.
        arrayList.clear();
        arrayList.addAll(arrayListNew);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_1, short_description_1, serial;
        ImageView NamePic;
        int pos;
        Context mCont;
        Adcc dataObj;

        // takes view of xml file and pass it to its super
        public MyViewHolder(View itemView) {
            super(itemView);
            reloadAds();
            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);

            // Registered once per holder, but dataObj is read when the tap happens, so the
            // listener follows later rebinds.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fireAds();
                    reloadAds();
                }
            });
        }

        void setPos(int p) {
            pos = p;
        }

        void setObj(Adcc obj) {
            dataObj = obj;
        }

        void setCont(Context cont) {
            mCont = cont;
        }

        /**
         * Builds an interstitial whose close callback starts Second_29 with the same three extras
         * as fireAds; its load and failure callbacks do nothing.
         */
        private InterstitialAd newInterstitialAd() {
            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(itemView.getContext(), Second_29.class);
                    intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);
                }
                @Override
                public void onAdFailedToLoad(int i) {
                }
                @Override
                public void onAdLoaded() {
                }
            });
            return interstitialAd;
        }

        private void reloadAds() {
        }

        // opens the detail screen for the bound item
        private void fireAds() {
            // item_pos carries the element's 0-based data list index as a string, one less than
            // the serial shown in its row.
            Intent intent = new Intent(itemView.getContext(), Second_29.class);
            intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
            intent.putExtra("name_of_allah", dataObj.getNm_ar());
            itemView.getContext().startActivity(intent);
        }
    }


}
