/*
 * Smoke test over every topic activity. Each activity is loaded by name, and its first three
 * pages, Question, Program and Output, must show text that is not blank.
 */
package com.coding.collection.tutorial;

import static org.junit.Assert.assertFalse;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTextsTest {

    private static void checkPages(String activity) throws Exception {
        // Loading by name avoids listing each class; a missing number throws
        // ClassNotFoundException and fails the test.
        Class<? extends FragmentActivity> type =
                Class.forName("com.coding.collection.tutorial." + activity).asSubclass(FragmentActivity.class);
        FragmentActivity topic = Robolectric.setupActivity(type);
        // Page 3, the Platform page, is not checked.
        for (int page = 0; page < 3; page++) {
            assertFalse(activity + " page " + page, Pages.text(topic, page).trim().isEmpty());
        }
    }

    @Test
    public void everyJavaTopicHasItsThreePages() throws Exception {
        for (int n = 1; n <= 29; n++) {
            checkPages("JatabActivity" + n);
        }
    }

    @Test
    public void everyPythonTopicHasItsThreePages() throws Exception {
        // The Python topics are numbered TapActivity, then 2 through 26, which gives the 26 rows
        // that NavigationTest counts.
        checkPages("TapActivity");
        for (int n = 2; n <= 26; n++) {
            checkPages("PytabActivity" + n);
        }
    }
}
