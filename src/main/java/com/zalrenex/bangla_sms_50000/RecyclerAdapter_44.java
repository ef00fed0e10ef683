/*
 * Lists Adrr items in rows inflated from item_list_2 and opens Second_44 for a tapped row. The
 * adapter keeps its own copy of the list, which the constructor fills and setFilter replaces
 * before it redraws all rows. Each bind writes the item's texts, image and serial into the row and
 * stores the item on the holder. The click listener reads that stored item, so a recycled row
 * opens the item it currently shows.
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

public class RecyclerAdapter_44 extends RecyclerView.Adapter<RecyclerAdapter_44.MyViewHolder> {
    /**
     * Adapter-owned list: the constructor and setFilter copy entries into it rather than keep the
     * caller's list, so later edits to that list show only after setFilter.
     */
    ArrayList<Adrr> arrayList = new ArrayList<>();
    public Context mContext;
    String label;

    public static class MyViewHolder extends RecyclerView.ViewHolder {


        /**
         * Item from the latest bind; the tap path builds its extras from this, so onBindViewHolder
         * must set it before the row can be tapped.
         */
        Adrr dataObj;

        TextView title_1, short_description_1, serial;
        ImageView NamePic;
        int pos;
        Context mCont;

        public MyViewHolder(View view) {

            super(view);

            reloadAds();

            title_1 = view.findViewById(R.id.title_id_1);
            short_description_1 = view.findViewById(R.id.short_description_id_1);
            NamePic = view.findViewById(R.id.image_list_id_1);

            serial = view.findViewById(R.id.number_id_1);


            // Set once per holder and captures no position, so the row keeps working after it is
            // recycled.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    fireAds();

                    reloadAds();
                }


            });
        }


        void setPos(int n) {
            pos = n;
        }

        void setObj(Adrr all_obj) {
            dataObj = all_obj;
        }

        void setCont(Context mCntx) {
            mCont = mCntx;
        }

        private InterstitialAd newInterstitialAd() {
            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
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
                    Intent open_types = new Intent(itemView.getContext(), Second_44.class);
                    open_types.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    open_types.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    open_types.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(open_types);
                }
            });
            return interstitialAd;
        }


        private void reloadAds() {
        }

        // Opens the detail screen for the bound item
        private void fireAds() {
            Intent open_types = new Intent(itemView.getContext(), Second_44.class);
            // item_pos holds the item's full-list index as a String, so the receiving screen reads
            // a string extra and still gets the right entry after filtering.
            open_types.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            open_types.putExtra("names_fazilat", dataObj.getNm_fazilat());
            open_types.putExtra("name_of_allah", dataObj.getNm_ar());
            itemView.getContext().startActivity(open_types);
        }
    }


    public RecyclerAdapter_44(Context c, ArrayList<Adrr> dataList) {
        arrayList.clear();
        arrayList.addAll(dataList);

        mContext = c;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.setCont(mContext);

        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);

        holder.setPos(position);

        // The serial is 1-based and comes from the full-list index, so filtering keeps each row's
        // number: an item at index 7 shows 8 even when it is the only row.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));
        holder.setObj(arrayList.get(position));


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public void setFilter(ArrayList<Adrr> newList) {

        // Clearing before adding replaces the list rather than appending to it;
        // notifyDataSetChanged then rebinds every visible row because no finer change is reported.
        arrayList.clear();
        arrayList.addAll(newList);

        notifyDataSetChanged();
    }
}
