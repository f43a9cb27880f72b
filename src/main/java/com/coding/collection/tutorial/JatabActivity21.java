/*
 * Hands TopicActivity a new JatabAdapter21 built from the FragmentManager and tab count passed to
 * createAdapter.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class JatabActivity21 extends TopicActivity {

    @Override
    protected FragmentStatePagerAdapter createAdapter(FragmentManager fm, int tabCount) {
        return new JatabAdapter21(fm, tabCount);
    }
}
