/*
 * Builds the pager's pages on demand: positions 0 to 2 get a new Jatab71, Jatab72 or Jatab73, and
 * position 3 gets the shared Pytab24 page. The page count is the number fixed at construction. The
 * base FragmentStatePagerAdapter calls getItem only when it must create a page, and it restores
 * any saved state into the new fragment.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class JatabAdapter7 extends FragmentStatePagerAdapter {

    int mNoOfTabs;

    public JatabAdapter7(FragmentManager fm, int NoofTabs){

        super(fm);
        this.mNoOfTabs = NoofTabs;

    }

    @Override
    public Fragment getItem(int position) {
        switch (position){

            case 0:
                Jatab71 tab71= new Jatab71();
                return tab71;

            case 1:
                Jatab72 tab72 = new Jatab72();
                return tab72;

            case 2:
                Jatab73 tab73 = new Jatab73();
                return tab73;

            case 3:
                Pytab24 tab24= new Pytab24();
                return tab24;

            // Any other position yields null, so only tab counts of 4 or fewer give every page a
            // fragment.
            default:
                return null;


        }


    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}
