/*
 * Shows assets/jatab83.txt via TextFragment and declares a listener interface taking a Uri.
 */
package com.coding.collection.tutorial;

import android.net.Uri;

public class Jatab83 extends TextFragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
