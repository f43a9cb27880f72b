/*
 * Builds the pager's pages on demand: positions 0 to 2 get a new Jatab81, Jatab82 or Jatab83, and
 * position 3 gets the shared Pytab24 page. The page count is the number fixed at construction. The
 * base FragmentStatePagerAdapter calls getItem only when it must create a page, and it restores
 * any saved state into the new fragment.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class JatabAdapter8 extends FragmentStatePagerAdapter {

    int mNoOfTabs;

    public JatabAdapter8(FragmentManager fm, int NoofTabs){

        super(fm);
        this.mNoOfTabs = NoofTabs;

    }

    @Override
    public Fragment getItem(int position) {
        switch (position){

            case 0:
                Jatab81 tab81= new Jatab81();
                return tab81;

            case 1:
                Jatab82 tab82 = new Jatab82();
                return tab82;

            case 2:
                Jatab83 tab83 = new Jatab83();
                return tab83;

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
