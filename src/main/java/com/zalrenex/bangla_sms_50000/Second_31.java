/*
 * Shows a banner ad over a swipeable pager: onCreate feeds the AllObject_31 list to
 * CustomPagerAdapter_31, then opens the page whose index arrives as the item_pos Intent extra.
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

/**
 * Pager over the AllObject_31 entries, opened at the entry the caller picked.
 */
public class Second_31 extends AppCompatActivity {
    private AdView mAdView;

    ArrayList<Adee> dataList;
    AllObject_31 allData;
    int customPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_2);


        MobileAds.initialize(this, getString(R.string.app_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        dataList = new ArrayList<Adee>();
        allData = new AllObject_31();
        dataList = allData.getAllData();

        for (int i = 0; dataList.size() > i; i++) {

        }

        ViewPager simpleViewPager = findViewById(R.id.pagerContainer);
        String pos = getIntent().getStringExtra("item_pos");
        // item_pos must hold a decimal integer such as "3"; if it is absent (null) or not numeric,
        // Integer.valueOf throws NumberFormatException and onCreate ends there.
        customPos = Integer.valueOf(pos);

        CustomPagerAdapter_31 simplePagerAdapter = new CustomPagerAdapter_31( this.getSupportFragmentManager(), getApplicationContext(), dataList, pos);
        simpleViewPager.setAdapter(simplePagerAdapter);

        Log.d("currItem", " " + simpleViewPager.getCurrentItem());
        // Must follow setAdapter, since ViewPager ignores the jump while it has no adapter;
        // out-of-range indexes are clamped, so "12" over 10 entries opens page 9.
        simpleViewPager.setCurrentItem( customPos );
    }

}
