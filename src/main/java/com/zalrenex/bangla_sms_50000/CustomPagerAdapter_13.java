/*
 * Feeds a ViewPager one Fragment_13 page per Adm in the given list, creating a new fragment
 * whenever the pager asks for a position and handing it that position's item.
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

public class CustomPagerAdapter_13 extends FragmentStatePagerAdapter {
    Context mContext;
    LayoutInflater inflater;
    List<Adm> dataList;
    String item_position ;
    public CustomPagerAdapter_13(FragmentManager fm, Context mContext, ArrayList<Adm> dataList, String current_item_position) {
        super(fm);
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
        // The list is kept by reference, so later changes to it alter what getItem and getCount
        // see.
        this.dataList = dataList;
        this.item_position = current_item_position;

    }

    @Override
    public Fragment getItem(int position) {
        // Create a new Fragment to be displayed by the ViewPager
        Fragment_13 fragment = new Fragment_13();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager only requests positions below this size, which keeps dataList.get in getItem
        // in range.
        return dataList.size();
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

}
