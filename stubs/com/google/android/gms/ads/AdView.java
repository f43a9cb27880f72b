// Plain stand-in for the ad service's banner view, which is not rebuilt here: an empty View that
// shows no ad and calls no network, with only the members that Pytab24 calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Ignored here; the real destroy releases the ad's resources.
     */
    public void destroy() {
    }
}
