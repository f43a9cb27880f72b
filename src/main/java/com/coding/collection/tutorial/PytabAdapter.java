/*
 * Builds a topic's swipe pages on demand, choosing by position between a named TextFragment and a
 * Pytab24, for whichever topic the activity passes in.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * The pages of Python topic N (2 to 26): the texts pytabN1, pytabN2 and pytabN3, then Pytab24.
 * Like the other adapters, it has no page beyond position 3.
 */
public class PytabAdapter extends FragmentStatePagerAdapter {

    int mNoOfTabs;
    int mTopic;

    public PytabAdapter(FragmentManager fm, int NoofTabs, int topic) {
        super(fm);
        this.mNoOfTabs = NoofTabs;
        this.mTopic = topic;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
            case 1:
            case 2:
                // String concatenation, not addition: topic 10 at position 0 gives "pytab" + 10 +
                // 1 = "pytab101".
                return TextFragment.named("pytab" + mTopic + (position + 1));
            case 3:
                return new Pytab24();
            default:
                // getItem returns a page only for positions 0 to 3.
                return null;
        }
    }

    @Override
    public int getCount() {
        // The count is the tab count given by the activity, not derived from the switch above.
        return mNoOfTabs;
    }
}
