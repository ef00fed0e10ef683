/*
 * Lists Adw items in a RecyclerView, one item_list_2 row each, and opens Second_23 for a tapped
 * row. The adapter keeps its own list, which the constructor fills and setFilter replaces.
 * onBindViewHolder writes each item's texts, image and serial into a reused MyViewHolder and
 * stores the item there. The holder's click listener reads that stored item and passes its values
 * to Second_23 as Intent extras.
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

public class RecyclerAdapter_23 extends RecyclerView.Adapter<RecyclerAdapter_23.MyViewHolder> {

    /**
     * The adapter owns this list. The constructor and setFilter copy element references into it,
     * so later changes to a caller's list show only after setFilter.
     */
    ArrayList<Adw> arrayList = new ArrayList<>();
    public Context mContext;
    String label;

    public RecyclerAdapter_23(Context context, ArrayList<Adw> arrayList) {

        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.setCont(mContext);

        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        // Glide loads the value as an Android resource id.
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);

        holder.setPos(position);

        // The serial comes from the item's position in the full data list, not the adapter
        // position, so filtering keeps numbers: an item at data index 4 shown as row 0 still reads
        // 5.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));
        // Holders are reused for other rows, so the item is stored on every bind so that a click
        // opens the row now shown.
        holder.setObj(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Replaces all rows and redraws them. newList must be a different list object, since clear()
     * would empty it before it is copied.
     */
    public void setFilter(ArrayList<Adw> newList) {
        this.arrayList.clear();
        this.arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView  title_1;
        TextView serial, short_description_1;
        ImageView NamePic;
        int pos;
        Context mCont;
        Adw dataObj;

        public MyViewHolder(View itemView) {
            super(itemView);

            reloadAds();

            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);

            // dataObj is read at click time, so the click follows whichever item was bound last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fireAds();
                    reloadAds();
                }
            });
        }

        void setPos(int toPos) {
            this.pos = toPos;
        }

        void setObj(Adw toObj) {
            this.dataObj = toObj;
        }

        void setCont(Context mCntx) {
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
                    // Code to be executed when the interstitial ad is closed.
                    Intent intent = new Intent(itemView.getContext(), Second_23.class);
                    // Sent as a String of the zero-based data position, one less than the shown
                    // serial.
                    intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);
                }
            });

            return interstitialAd;
        }

        private void reloadAds() {
        }

        /**
         * dataObj is set in onBindViewHolder, which runs before a row can be clicked.
         */
        private void fireAds() {
            Intent intent = new Intent(itemView.getContext(), Second_23.class);
            intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
            intent.putExtra("name_of_allah", dataObj.getNm_ar());
            itemView.getContext().startActivity(intent);
        }
    }
}
