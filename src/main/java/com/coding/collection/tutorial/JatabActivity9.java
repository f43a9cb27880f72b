/*
 * Builds a four-tab screen whose tab strip and swipeable pages stay in step. onCreate inflates the
 * layout, adds the four tab labels, sizes a JatabAdapter9 from the tab count, and then wires
 * listeners in both directions. onFragmentInteraction satisfies the callback interfaces of
 * Jatab91, Jatab92 and Jatab93 and ignores every call.
 */
package com.coding.collection.tutorial;

import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class JatabActivity9 extends AppCompatActivity implements Jatab91.OnFragmentInteractionListener,
        Jatab92.OnFragmentInteractionListener, Jatab93.OnFragmentInteractionListener{

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatab9);

        final TabLayout tabLayout = findViewById(R.id.tabLayout009);
        tabLayout.addTab(tabLayout.newTab().setText("Question"));
        tabLayout.addTab(tabLayout.newTab().setText("Program"));
        tabLayout.addTab(tabLayout.newTab().setText("Output"));
        tabLayout.addTab(tabLayout.newTab().setText("Platform"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager009);
        // The tabs must be added before this line, because getTabCount() becomes the adapter's
        // page count; four tabs give pages 0 to 3.
        viewPager.setAdapter(new JatabAdapter9(getSupportFragmentManager(),tabLayout.getTabCount()));
        // Swiping to a page selects the matching tab; the tab listener below handles the reverse
        // direction.
        viewPager.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab's position equals its page index, so tapping "Output" (position 2) shows
                // page 2.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
