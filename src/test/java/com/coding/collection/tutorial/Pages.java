/*
 * Test helpers that move a topic screen's pager to a page and return that page's fragment or its
 * shown text. They also read raw asset files so that tests can compare page texts with their
 * sources.
 */
package com.coding.collection.tutorial;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reaches the pages of a topic screen as a user does: by moving its pager to them. */
final class Pages {

    static Fragment page(FragmentActivity topic, int n) {
        ViewPager pager = pager(topic.getWindow().getDecorView());
        pager.setCurrentItem(n);
        ShadowLooper.idleMainLooper();
        // After the pager has settled on n, FragmentStatePagerAdapter.instantiateItem returns the
        // fragment it already holds for n rather than making a new one.
        return (Fragment) pager.getAdapter().instantiateItem(pager, n);
    }

    static String text(FragmentActivity topic, int n) {
        // This needs the page's layout to hold a TextView with id text; a page without one throws
        // a NullPointerException here.
        return ((TextView) page(topic, n).getView().findViewById(R.id.text)).getText().toString();
    }

    static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The bytes are decoded as UTF-8. readAllBytes needs Java 9 or later.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        // The instanceof test in the loop condition makes a non-group view run zero times and
        // return null. The search is depth first, so the first pager found in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager pager = pager(((ViewGroup) view).getChildAt(i));
            if (pager != null) {
                return pager;
            }
        }
        return null;
    }
}
