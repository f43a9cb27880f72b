/*
 * Robolectric tests of the topic screens. They check that the tabs and pager stay in step both for
 * a screen built by TopicActivity and for one that builds its own. Through the Pages helpers, they
 * check that a Question page shows its asset word for word and which fragment class fills the
 * Platform page. They also check that the platform page loads a web compiler and an ad view, and
 * that a page without its text asset fails.
 */
package com.coding.collection.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {

    @Test
    public void tabsAndPagerStayInStep() {
        // JatabActivity7 does its own set-up; JatabActivity1 goes through TopicActivity.
        check(Robolectric.setupActivity(JatabActivity7.class), R.id.tabLayout007, R.id.pager007);
        check(Robolectric.setupActivity(JatabActivity1.class), R.id.tabLayout, R.id.pager);
    }

    private static void check(Activity activity, int tabsId, int pagerId) {
        TabLayout tabs = activity.findViewById(tabsId);
        ViewPager pager = activity.findViewById(pagerId);
        // The titles are checked in order, because tab i must match pager page i.
        String[] titles = {"Question", "Program", "Output", "Platform"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(titles.length, pager.getAdapter().getCount());

        // Selecting tab 2 triggers ViewPagerOnTabSelectedListener; the looper is idled so any
        // posted work runs before the pager's current item is read.
        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());

        // This checks the other direction: the pager's page change must move the selected tab.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void javaTopicShowsItsQuestionAndPlatform() throws Exception {
        JatabActivity1 topic = Robolectric.setupActivity(JatabActivity1.class);
        // Page 0 must equal the asset file exactly, with no trimming, so a change to jatab11.txt
        // changes the expected text.
        assertEquals(Pages.asset("jatab11.txt"), Pages.text(topic, 0));
        assertTrue(Pages.page(topic, 3) instanceof Pytab24);
    }

    @Test
    public void pythonTopicsShowTheirQuestions() throws Exception {
        TapActivity first = Robolectric.setupActivity(TapActivity.class);
        assertEquals(Pages.asset("tab11.txt"), Pages.text(first, 0));
        assertTrue(Pages.page(first, 3) instanceof Tab14);

        PytabActivity2 second = Robolectric.setupActivity(PytabActivity2.class);
        assertEquals(Pages.asset("pytab21.txt"), Pages.text(second, 0));
        assertTrue(Pages.page(second, 3) instanceof Pytab24);
    }

    @Test
    public void platformPageLoadsTheCompilerAndAnAd() {
        Fragment platform = Pages.page(Robolectric.setupActivity(JatabActivity2.class), 3);
        WebView web = platform.getView().findViewById(R.id.webview2);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        ShadowWebView shadow = shadowOf(web);
        assertNotNull(shadow.getWebViewClient());
        // ShadowWebView records the last URL passed to loadUrl without fetching it, so no network
        // is needed.
        assertEquals("https://rextester.com/l/python3_online_compiler", shadow.getLastLoadedUrl());

        LinearLayout ads = platform.getView().findViewById(R.id.layout_admob);
        // The layout must hold exactly one child, the AdView added by the page.
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void aMissingPageFailsLoudly() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow runs the fragment's creation at once, so the failure from the missing asset is
        // thrown inside the lambda where assertThrows can catch it.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, TextFragment.named("nopage")).commitNow());
        // The message must name the asset file, formed here as the given name plus .txt.
        assertTrue(e.getMessage().contains("nopage.txt"));
    }
}
