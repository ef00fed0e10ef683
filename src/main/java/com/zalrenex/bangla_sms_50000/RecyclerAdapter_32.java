/*
 * Feeds a RecyclerView from the adapter's own copy of a list of Adff items and opens the Second_32
 * screen when a row is tapped. onCreateViewHolder inflates item_list_2, and the holder looks up
 * its four views once. onBindViewHolder fills those views from the item at the given position and
 * stores that item on the holder, so the click handler reads whichever item the row last showed.
 * setFilter swaps the list contents and redraws the rows.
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

public class RecyclerAdapter_32 extends RecyclerView.Adapter<RecyclerAdapter_32.MyViewHolder> {

    // 1 get the context from activity
    public Context mContext;

    // 2 Constructor
    public RecyclerAdapter_32(Context context, ArrayList<Adff> myData) {
        // The arrayList initializer runs before this body even though it is declared below, so the
        // list is already empty and non-null here. addAll copies the references, so later changes
        // to the caller's list do not change the rows; a null myData makes addAll throw
        // NullPointerException.
        this.arrayList.clear();
        this.arrayList.addAll(myData);
        mContext = context;
    }

    // 3 items shown in the list
    ArrayList<Adff> arrayList = new ArrayList<>();

    // 4 Recycler view holder class
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_1;
        TextView short_description_1;
        ImageView NamePic;
        TextView serial;

        int pos;
        Context mCont;
        Adff dataObj;

        public MyViewHolder(View itemView) {
            super(itemView);

            reloadAds();

            // Each view is looked up once per holder rather than on every bind. Each ID must exist
            // in item_list_2, or the field stays null and binding fails.
            title_1 = itemView.findViewById(R.id.title_id_1);
            short_description_1 = itemView.findViewById(R.id.short_description_id_1);
            NamePic = itemView.findViewById(R.id.image_list_id_1);
            serial = itemView.findViewById(R.id.number_id_1);

            // open the detail screen when an item is clicked
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // fireAds reads dataObj, which is replaced on each bind. A recycled row
                    // therefore opens the item it currently shows, but a tap before the first bind
                    // would find dataObj null.
                    fireAds();
                    reloadAds();
                }
            });
        }


        void setPos(int pos) {
            this.pos = pos;
        }

        void setObj(Adff obj) {
            this.dataObj = obj;
        }

        void setCont(Context mCntx) {
            this.mCont = mCntx;
        }


        /**
         * Builds an interstitial ad on the row's context. Its close callback starts Second_32 with
         * the same three extras that fireAds sends.
         */
        private InterstitialAd newInterstitialAd() {
            final InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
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

                        Intent main_item_2 = new Intent(itemView.getContext(), Second_32.class);
                        main_item_2.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                        main_item_2.putExtra("names_fazilat", dataObj.getNm_fazilat());
                        main_item_2.putExtra("name_of_allah", dataObj.getNm_ar());
                        itemView.getContext().startActivity(main_item_2);

                }
            });
            return interstitialAd;
        }

        private void reloadAds() {
        }

        private void fireAds() {

                // item_pos is the item's own index from getPosInDataList, sent as a String, not
                // the adapter position. An item stored at index 7 but shown first after a filter
                // still sends "7".
                Intent main_item_2 = new Intent(itemView.getContext(), Second_32.class);
                main_item_2.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                main_item_2.putExtra("names_fazilat", dataObj.getNm_fazilat());
                main_item_2.putExtra("name_of_allah", dataObj.getNm_ar());
                itemView.getContext().startActivity(main_item_2);

        }
    }

    // extend and override class func
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row's layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2, parent, false);
        return new MyViewHolder(view);
    }

    // replace the contents
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        // 6 assign the context recyclerView and the Activity
        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
       // Glide ties the load to mContext and replaces any request still pending on this recycled
       // ImageView.
       Glide.with(mContext).load(arrayList.get(position).getNm_img()).into( holder.NamePic)    ;
       holder.setPos(position);
        // The number shown is the original index plus one, not position + 1. Index 0 shows 1, and
        // a filtered list keeps the original numbers, which may then skip.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList() + 1));
        holder.setObj(arrayList.get(position));

    }

    // every recycler view need this func
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    // for filter
    public void setFilter(ArrayList<Adff> pl) {
        // clear runs before addAll, so pl must be a different list object from arrayList. Passing
        // arrayList itself would leave it empty.
        arrayList.clear();
        arrayList.addAll(pl);
        notifyDataSetChanged();
    }

    String tag;

}
