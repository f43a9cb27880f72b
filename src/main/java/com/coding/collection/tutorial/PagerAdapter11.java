package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Tab count passed in should be at most 4: getItem builds a new fragment only for positions 0 to
 * 3, ending with Tab14, and returns null beyond that.
 */
public class PagerAdapter11 extends FragmentStatePagerAdapter {

    int mNoOfTabs;

    public PagerAdapter11 (FragmentManager fm, int NoofTabs){

        super(fm);
        this.mNoOfTabs = NoofTabs;

    }

    @Override
    public Fragment getItem(int position) {
        switch (position){

            case 0:
                Tab11 tab11= new Tab11();
                return tab11;

            case 1:
                Tab12 tab12 = new Tab12();
                return tab12;

            case 2:
                Tab13 tab13 = new Tab13();
                return tab13;

            case 3:
                Tab14 tab14 = new Tab14();
                return tab14;

            default:
                return null;


        }


    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}
