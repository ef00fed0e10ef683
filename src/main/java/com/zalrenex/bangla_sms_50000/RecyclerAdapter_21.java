/*
 * Binds a list of records to rows of a RecyclerView, each showing the record's getNm_ar text as
 * title, its getNm_bn text below, an image loaded by Glide from getNm_img, and a serial number.
 * The adapter keeps its own list, which the constructor fills and setFilter replaces before
 * redrawing every row. onBindViewHolder gives each holder its record through setObj. A tap on the
 * row uses that record to start Second_21, with the record's index, getNm_fazilat text and
 * getNm_ar text as intent extras.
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

public class RecyclerAdapter_21 extends RecyclerView.Adapter<RecyclerAdapter_21.MyViewHolder>

{

    /**
     * The adapter's own list. The constructor and setFilter copy the given elements into it, so
     * later changes to the caller's list show here only after setFilter is called again.
     */
    ArrayList<Adu> arrayList = new ArrayList<>();

    public Context mContext;

    String label;


    /**
     * Clearing a fresh list has no effect. addAll then copies every element of dataList, and a
     * null dataList throws a NullPointerException.
     */
    public RecyclerAdapter_21 (Context c, ArrayList<Adu> dataList)
    {

        arrayList.clear();

        arrayList.addAll(dataList);

        mContext=c;


    }




    static public class MyViewHolder extends RecyclerView.ViewHolder


    {

        TextView title_1;



        int pos;

        Adu dataObj;

        Context mCont;





        TextView short_description_1;

        ImageView NamePic;



        TextView serial;



        public MyViewHolder(View itemView)
        {



            super(itemView);

            reloadAds();


            title_1 = itemView.findViewById(R.id.title_id_1);



            short_description_1 = itemView.findViewById(R.id.short_description_id_1);

            NamePic = itemView.findViewById(R.id.image_list_id_1);



            serial = itemView.findViewById(R.id.number_id_1);


            // The tap reads dataObj, so it relies on onBindViewHolder having called setObj on this
            // holder first.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    fireAds();

                    reloadAds();



                }
            });

        }

        void setPos(int position)
        {
            pos=position;
        }

        void setObj(Adu obj)
        {

            dataObj=obj;

        }

        void setCont(Context mCntx)
        {
            mCont=mCntx;

        }

        /**
         * Builds an interstitial for this row whose onAdClosed callback starts Second_21 with the
         * same three extras that fireAds puts, reading dataObj at the moment the ad closes.
         */
        private InterstitialAd newInterstitialAd()
        {
            InterstitialAd interstitialAd = new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");


            interstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                }

                @Override
                public void onAdFailedToLoad(int i)
                {
                }

                @Override
                public void onAdClosed()
                {

                    Intent in= new Intent(itemView.getContext(),Second_21.class);
                    in.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
                    in.putExtra("names_fazilat",dataObj.getNm_fazilat());
                    in.putExtra("name_of_allah",dataObj.getNm_ar());

                    itemView.getContext().startActivity(in);

                }
            });
            return interstitialAd;


        }

        private void reloadAds()
        {

        }
        /**
         * Starts Second_21 at once. item_pos is put as a String made from the record's index, so
         * the receiver gets it back with getStringExtra.
         */
        private void fireAds()
        {


            Intent in= new Intent(itemView.getContext(),Second_21.class);
            in.putExtra("item_pos",String.valueOf(dataObj.getPosInDataList()));
            in.putExtra("names_fazilat",dataObj.getNm_fazilat());
            in.putExtra("name_of_allah",dataObj.getNm_ar());

            itemView.getContext().startActivity(in);

        }


    }

    @Override
    public RecyclerAdapter_21.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)

    {

        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's width and height parameters apply.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_2,parent,false);

        return new RecyclerAdapter_21.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter_21.MyViewHolder holder, int position)
    {
        holder.setCont(mContext);


        holder.title_1.setText(arrayList.get(position).getNm_ar());

        holder.short_description_1.setText(arrayList.get(position).getNm_bn());

        Glide.with(mContext)
                .load(arrayList.get(position).getNm_img())
                .into(holder.NamePic);

        holder.setPos(position);

        // The serial is the record's own index plus one, not the adapter position. If setFilter
        // leaves only the record with index 4, at position 0, that row still shows 5.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList()+1));
        holder.setObj(arrayList.get(position));


    }

    @Override
    public int getItemCount()

    {
        return arrayList.size();
    }


    /**
     * Replaces the whole list and calls notifyDataSetChanged so every visible row is rebound. An
     * empty dataList leaves no rows, since getItemCount then returns 0.
     */
    public void setFilter(ArrayList<Adu> dataList)
    {
        arrayList.clear();
        arrayList.addAll(dataList);

        notifyDataSetChanged();


    }


}
