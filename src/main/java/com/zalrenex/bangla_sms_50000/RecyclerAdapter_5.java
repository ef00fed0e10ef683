/*
 * Shows Ade records in a RecyclerView, one item_list_2 row each, with a getNm_ar title, a getNm_bn
 * subtitle, a Glide-loaded image and a serial number. The adapter keeps its own list, which the
 * constructor fills and setFilter swaps, and both getItemCount and onBindViewHolder read it. Each
 * bind hands the row's record to its MyViewHolder, and a tap reads that record to start Second_5
 * with three extras.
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

public class RecyclerAdapter_5 extends RecyclerView.Adapter<RecyclerAdapter_5.MyViewHolder> {

    public Context mContext;
    String tag;

    ArrayList<Ade> arrayList = new ArrayList<>();

    /**
     * Copies references from the passed list into the adapter's own list, so later edits to the
     * caller's list reach the view only through setFilter, while the Ade objects themselves stay
     * shared.
     */
    public RecyclerAdapter_5(Context c, ArrayList<Ade> arrayList) {
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);
        this.mContext = c;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.setCont(mContext);

        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);
        holder.setPos(position);
        // Uses getPosInDataList plus one rather than position, so a record whose value is 4 shows
        // "5" wherever it lands in a filtered list.
        holder.serial.setText(String.valueOf((arrayList.get(position).getPosInDataList() + 1)));
        // Holders are recycled, and the click listener reads dataObj at tap time, so a tap opens
        // the record most recently bound here.
        holder.setObj(arrayList.get(position));

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Clears and refills the list, then notifyDataSetChanged makes the RecyclerView rebind every
     * row; an empty newList leaves zero rows.
     */
    public void setFilter(ArrayList<Ade> newList) {
        arrayList.clear();
        arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        Context mCont;
        Ade dataObj;
        int pos;
        TextView title_1;
        TextView short_description_1;
        ImageView NamePic;
        TextView serial;


        public MyViewHolder(final View itemView) {
            super(itemView);

            reloadAds();
            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fireAds();
                    reloadAds();

                }
            });


        }


        void setPos(int i) {
            pos = i;
        }

        void setObj(Ade obj) {
            dataObj = obj;
        }

        void setCont(Context mCntx) {
            mCont = mCntx;
        }


        private void reloadAds() {
        }

        /**
         * Needs dataObj set by a prior bind; item_pos carries getPosInDataList unshifted as a
         * string, so the row showing serial 5 sends "4", beside the getNm_fazilat and getNm_ar
         * texts.
         */
        private void fireAds() {


            Intent i1 = new Intent(itemView.getContext(), Second_5.class);
            i1.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
            i1.putExtra("names_fazilat", dataObj.getNm_fazilat());
            i1.putExtra("name_of_allah", dataObj.getNm_ar());
            itemView.getContext().startActivity(i1);

        }

        /**
         * Builds an interstitial on the row's context whose onAdClosed starts Second_5 with the
         * same three extras, reading dataObj only when the ad closes.
         */
        private InterstitialAd newInterstitialAd() {
            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdClosed() {

                    Intent i1 = new Intent(itemView.getContext(), Second_5.class);
                    i1.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    i1.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    i1.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(i1);

                }
            });
            return interstitialAd;
        }
    }


}
