/*
 * Feeds a ViewPager one Fragment_45 page per list element and passes each page its element. The
 * base class drops off-screen fragments and keeps their saved state.
 */
package com.zalrenex.bangla_sms_50000;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CustomPagerAdapter_45 extends FragmentStatePagerAdapter {

    /**
     * This is the caller's list itself, not a copy, and it sets both the page count and each
     * page's data.
     */
    List<Adss> dataList;
    LayoutInflater inflater;
    Context mContext;
    String item_position;

    public CustomPagerAdapter_45(FragmentManager fm, Context mContext, ArrayList<Adss> dataList, String item_position) {
        super(fm);
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
        this.dataList = dataList;
        this.item_position = item_position;
    }

    /**
     * Builds a new fragment whenever the base class has none for this position. An index outside 0
     * to size minus 1 throws IndexOutOfBoundsException.
     */
    @Override
    public Fragment getItem(int position) {

        Fragment_45 fragment = new Fragment_45();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
