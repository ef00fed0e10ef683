/*
 * Presents Adp items in a RecyclerView using item_list_2 rows and opens Second_16 for a tapped
 * row. The adapter holds a private copy of the items, which the constructor fills and setFilter
 * replaces. onBindViewHolder writes one item into a reused MyViewHolder and stores the item there,
 * and the click listener built once in the holder's constructor reads it to fill the Intent.
 * Because of that, a row's tap always follows whatever item was bound to it last.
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

public class RecyclerAdapter_16 extends RecyclerView.Adapter<RecyclerAdapter_16.MyViewHolder>{


    /**
     * References are copied in, so the caller's list is not held; changes to it show only after
     * setFilter.
     */
    ArrayList<Adp> arrayList = new ArrayList<>();
    String label;


    public RecyclerAdapter_16(Context ct, ArrayList<Adp> data)
    {
        arrayList.clear();
        arrayList.addAll(data);
        mContext = ct;
    }
    public Context mContext;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // The parent is passed for layout parameters, with attachToRoot false because RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2,parent,false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);
        holder.setPos(position);
        // Uses the item's stored index plus one rather than position, so a filtered list keeps
        // each item's number: stored 12 reads 13 even in row 0.
        holder.serial.setText(String.valueOf( arrayList.get(position).getPosInDataList() + 1));
        // Resetting the stored item on each bind keeps a recycled row from opening the item it
        // showed earlier.
        holder.setObj(arrayList.get(position));

    }




    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setFilter(ArrayList<Adp> list)
    {
        // Clearing first leaves exactly the given items, or zero rows for an empty list; the
        // notification below forces a full rebind.
        arrayList.clear();
        arrayList.addAll(list);
        this.notifyDataSetChanged();
    }



    public static class MyViewHolder extends  RecyclerView.ViewHolder{

        TextView title_1;
        TextView short_description_1;
        ImageView NamePic;
        TextView serial;
        Context mCont;
        int pos;
        /**
         * Null before the first bind; read when the row is tapped.
         */
        Adp dataObj;



        void setPos(int position)
        {
            pos=position;
        }

        void setObj(Adp obj)
        {
            dataObj=obj;
        }

        void setCont(Context mCntx)
        {
            mCont=mCntx;
        }


        public MyViewHolder(View view)
        {
            super(view);

            reloadAds();


            title_1 = view.findViewById(R.id.title_id_1);
            short_description_1 = view.findViewById(R.id.short_description_id_1);
            NamePic = view.findViewById(R.id.image_list_id_1);
            serial = view.findViewById(R.id.number_id_1);

            //Ads Listener
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fireAds();
                    reloadAds();
                }
            });
            //End Ads Listener
        }




        //Ads start
        private InterstitialAd newInterstitialAd() {

            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());

            interstitialAd.setAdUnitId("");

            AdListener listener = new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent intent = new Intent(itemView.getContext(), Second_16.class);

                    intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah",dataObj.getNm_ar());

                    itemView.getContext().startActivity(intent);
                }

                @Override
                public void onAdFailedToLoad(int error) {
                }

                @Override
                public void onAdLoaded() {
                }
            };

            interstitialAd.setAdListener(listener);

            return interstitialAd;
        }

        private void reloadAds() {
        }

        private void fireAds() {
            // Starts Second_16 right away with the bound item's data; item_pos is the zero-based
            // stored index as text, so a row showing 3 sends "2".
            Intent intent = new Intent(itemView.getContext(), Second_16.class);
            // pass item information
            intent.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
            intent.putExtra("names_fazilat",dataObj.getNm_fazilat());
            intent.putExtra("name_of_allah",dataObj.getNm_ar());

            itemView.getContext().startActivity(intent);
        }
        //Ads End

    }




}
