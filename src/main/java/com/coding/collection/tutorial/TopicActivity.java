/*
 * Base activity for every topic screen. onCreate inflates activity_topic, adds four fixed tabs and
 * asks the subclass's createAdapter for the pager's pages. It then links the pager and the tab row
 * with one listener in each direction. Subclasses only supply the adapter and must use the shared
 * layout ids tabLayout and pager.
 */
package com.coding.collection.tutorial;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * A topic screen: the tabs Question, Program, Output and Platform over a pager whose pages come
 * from the adapter that each subclass names. Tapping a tab and swiping the pager stay in step.
 */
public abstract class TopicActivity extends AppCompatActivity {

    /** The adapter of this topic's pages, one for each of the tabCount tabs, in tab order. */
    protected abstract FragmentStatePagerAdapter createAdapter(FragmentManager fm, int tabCount);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);

        final TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText("Question"));
        tabLayout.addTab(tabLayout.newTab().setText("Program"));
        tabLayout.addTab(tabLayout.newTab().setText("Output"));
        tabLayout.addTab(tabLayout.newTab().setText("Platform"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The tab count is read after the four addTab calls, so createAdapter always receives 4,
        // and a tab added above changes the count every subclass is given.
        viewPager.setAdapter(createAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Both listeners are needed: this one moves the tab selection when the pager is swiped,
        // and the next one moves the pager when a tab is tapped; with one missing, the two drift
        // apart.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
