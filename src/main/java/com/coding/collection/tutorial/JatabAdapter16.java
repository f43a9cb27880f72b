/*
 * Supplies a ViewPager's pages. getCount reports the tab count passed to the constructor. getItem
 * builds a new fragment per request: Jatab161, Jatab162 or Jatab163 for positions 0–2, and Pytab24
 * for position 3.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class JatabAdapter16 extends FragmentStatePagerAdapter
{
    int mNoOfTabs;

    public JatabAdapter16(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNoOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions outside 0–3 return null, so the count passed to the constructor must stay at 4
        // or below for every page to get a fragment.
        switch (position){
            case 0:
                Jatab161 tab1 = new Jatab161();
                return tab1;
            case 1:
                Jatab162 tab2 = new Jatab162();
                return tab2;
            case 2:
                Jatab163 tab3 = new Jatab163();
                return tab3;

            case 3:
                Pytab24 tab4 = new Pytab24();
                return tab4;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}
