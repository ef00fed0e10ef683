/*
 * Shows the list from AllObject_10 as swipeable pages in a ViewPager, opening at the page named by
 * the item_pos extra, and loads a banner ad.
 */
package com.zalrenex.bangla_sms_50000;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Second_10 extends AppCompatActivity {

    ArrayList<Adj> dataList ;
    AllObject_10 allData;

    int customPos;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_second_2);

        MobileAds.initialize(this, getString(R.string.app_id));

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        dataList = new ArrayList<>();
        allData = new AllObject_10();
        // The pager pages over the whole list from getAllData, so item_pos indexes that list.
        dataList = allData.getAllData();

        for (int i = 0 ; dataList.size()>i;i++){
        }

        ViewPager mViewPager= findViewById(R.id.pagerContainer);

        String pos = getIntent().getStringExtra("item_pos");
        // item_pos arrives as text; Integer.valueOf throws NumberFormatException if it is missing
        // or not a number, while "4" selects page index 4.
        customPos = Integer.valueOf(pos);
        CustomPagerAdapter_10 mCustomPagerAdapter = new CustomPagerAdapter_10(getSupportFragmentManager(),getApplicationContext(),dataList,pos);

        mViewPager.setAdapter(mCustomPagerAdapter);

        Log.d("currItem"," "+mViewPager.getCurrentItem());
        // Runs after setAdapter because a ViewPager with no adapter ignores the requested page.
        mViewPager.setCurrentItem(customPos);
    }
}
