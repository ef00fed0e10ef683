/*
 * Shows a list of Adkk entries in a RecyclerView, one item_list_2 row per entry, and opens
 * Second_37 when a row is tapped. The adapter keeps its own ArrayList copy of the entries.
 * onBindViewHolder fills a row's text and image views from the entry at that position, then stores
 * the entry in the holder. The holder's click listener is set once, when the holder is created,
 * and reads that stored entry to build the Intent, so it acts on whatever entry the row was last
 * bound to. setFilter swaps the list contents and asks RecyclerView to rebind every visible row.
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

public class RecyclerAdapter_37 extends RecyclerView.Adapter<RecyclerAdapter_37.MyViewHolder> {
    /**
     * Filled by copying, so later changes to the caller's list object don't change what is shown,
     * though the Adkk entries themselves are shared.
     */
    ArrayList<Adkk> arrayList = new ArrayList<>();
    String label;
    public Context mContext;

    public RecyclerAdapter_37(Context c, ArrayList<Adkk> arrayList) {
        // The field is freshly created, so clear() finds it empty; addAll copies the references,
        // and a null list throws NullPointerException.
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        mContext = c;
    }

    @Override
    public RecyclerAdapter_37.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's width and height params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter_37.MyViewHolder holder, int position) {
        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        // Glide loads asynchronously and, on a recycled holder, replaces the load started for the
        // row's previous entry.
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);
        holder.setPos(position);
        // The number comes from the entry rather than from position: an entry whose
        // getPosInDataList() is 4 shows 5 wherever it sits in the filtered list.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList()+1));
        // Stored last; the click handler reads this, so a recycled holder opens the entry it
        // currently shows.
        holder.setObj(arrayList.get(position));
    }

    @Override
    public int getItemCount() {return arrayList.size();}

    /**
     * Replaces the whole list and triggers a full rebind; passing the adapter's own arrayList
     * clears it before the copy and leaves it empty.
     */
    public void setFilter(ArrayList<Adkk> newList){
        arrayList.clear();
        arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title_1,short_description_1,serial;
        ImageView NamePic;
        int pos;
        Adkk dataObj;
        Context mCont;

        public MyViewHolder(View itemView) {
            super(itemView);
            reloadAds();
            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);

            // Attached once per holder, not per bind, so it depends on setObj keeping dataObj
            // current.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fireAds();
                    reloadAds();
                }
            });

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
                    // When the interstitial is closed, opens the same screen with the same three
                    // extras as fireAds.
                    Intent intent = new Intent(itemView.getContext(), Second_37.class);
                    intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah",dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);

                }
            });
            return interstitialAd;
        }



        private void reloadAds() {

        }

        /**
         * Starts Second_37 through the row view's context with three extras taken from dataObj.
         */
        private void fireAds() {
            Intent intent = new Intent(itemView.getContext(), Second_37.class);
            // The index is sent as a String, e.g. "4" for the row showing serial 5, so the
            // receiver must read it with getStringExtra.
            intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
            intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
            intent.putExtra("name_of_allah",dataObj.getNm_ar());
            itemView.getContext().startActivity(intent);


        }

        void setPos(int i) {
            pos = i;
        }

        void setObj(Adkk obj) {
            dataObj = obj;
        }

        void setCont(Context mCntx) {
            mCont = mCntx;
        }



    }

}
