/*
 * Hands TopicActivity a PytabAdapter for topic 25, so its first three pages read pytab251.txt,
 * pytab252.txt and pytab253.txt.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PytabActivity25 extends TopicActivity {

    @Override
    protected FragmentStatePagerAdapter createAdapter(FragmentManager fm, int tabCount) {
        return new PytabAdapter(fm, tabCount, 25);
    }
}
