/*
 * Robolectric tests of the list navigation. Each test builds a list activity and taps rows through
 * the tap helper, which reads the class of the activity each tap started. The tests check row
 * counts and, for the first and last rows and one in between, which screen each opens. A last test
 * inflates the options menu of both topic lists and checks where each item leads, including the
 * shape of the share intent.
 */
package com.coding.collection.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Scrolls row n of the list into view, taps it and returns the class of the activity that the tap started. */
    private static String tap(Activity activity, int listId, int n) {
        ListView list = activity.findViewById(listId);
        // setSelection only scrolls once layout has run, so the looper is idled before the visible
        // rows are read.
        list.setSelection(n);
        ShadowLooper.idleMainLooper();
        // ListView keeps child views only for visible rows, so row n is child n minus the first
        // visible position; for example, row 28 with row 20 first on screen is child 8.
        list.performItemClick(list.getChildAt(n - list.getFirstVisiblePosition()), n, list.getItemIdAtPosition(n));
        // getNextStartedActivity removes the intent from Robolectric's queue, so several taps on
        // one activity each read their own result in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainRowsOpenTheTwoTopicLists() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, ((ListView) main.findViewById(R.id.main_list)).getCount());
        assertEquals(JavaList.class.getName(), tap(main, R.id.main_list, 0));
        assertEquals(PyList.class.getName(), tap(main, R.id.main_list, 1));
    }

    @Test
    public void javaRowsOpenTheirTopics() {
        JavaList list = Robolectric.setupActivity(JavaList.class);
        assertEquals(29, ((ListView) list.findViewById(R.id.java_list)).getCount());
        assertEquals(JatabActivity1.class.getName(), tap(list, R.id.java_list, 0));
        assertEquals(JatabActivity10.class.getName(), tap(list, R.id.java_list, 9));
        assertEquals(JatabActivity29.class.getName(), tap(list, R.id.java_list, 28));
    }

    @Test
    public void pythonRowsOpenTheirTopics() {
        PyList list = Robolectric.setupActivity(PyList.class);
        assertEquals(26, ((ListView) list.findViewById(R.id.test_list)).getCount());
        // The first Python row opens TapActivity and not a PytabActivity1, so that number has no
        // class here.
        assertEquals(TapActivity.class.getName(), tap(list, R.id.test_list, 0));
        assertEquals(PytabActivity2.class.getName(), tap(list, R.id.test_list, 1));
        assertEquals(PytabActivity26.class.getName(), tap(list, R.id.test_list, 25));
    }

    @Test
    public void listMenusOpenInstructionsLanguagesAndShare() {
        for (Class<? extends Activity> type : new Class[] {JavaList.class, PyList.class}) {
            Activity list = Robolectric.setupActivity(type);
            // The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to
            // inflate into; it is never shown, so the null anchor is not used.
            PopupMenu popup = new PopupMenu(list, null);
            assertTrue(list.onCreateOptionsMenu(popup.getMenu()));
            for (int id : new int[] {R.id.inst, R.id.list, R.id.share}) {
                assertNotNull(popup.getMenu().findItem(id));
            }

            shadowOf(list).clickMenuItem(R.id.inst);
            assertEquals(InstActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            shadowOf(list).clickMenuItem(R.id.list);
            assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

            shadowOf(list).clickMenuItem(R.id.share);
            Intent chooser = shadowOf(list).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser intent carries the actual ACTION_SEND intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // Only the end of the share text is checked, so any text before the package id may
            // change without failing the test.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.coding.collection.tutorial"));
        }
    }
}
