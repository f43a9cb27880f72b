/*
 * Shows a remote compiler web page inside a WebView, with a banner ad below it, and inflates
 * fragment_pytab24 each time its view is created. The ad view is built in code for each new view
 * and added to the layout_admob container. It is destroyed in onDestroyView before the base class
 * drops the view.
 */
package com.coding.collection.tutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Pytab24 extends Fragment {

    //for ads
    private AdView adView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view= inflater.inflate(R.layout.fragment_pytab24, container, false);

       WebView webView = view.findViewById(R.id.webview2);
        // JavaScript is off by default in a WebView, so the remote page's scripts run only with
        // this setting.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://rextester.com/l/python3_online_compiler");

        //for ads on app
        adView = new AdView(getActivity());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);
        // layout_admob must be a LinearLayout in fragment_pytab24, and the ad is appended after
        // any children it already holds.
        LinearLayout layout = view.findViewById(R.id.layout_admob);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        return view;
    }

    @Override
    public void onDestroyView() {
        // Each new view builds its own ad view, so the old one is released with its view.
        adView.destroy();
        super.onDestroyView();
    }
}
