/*
 * Shows the activity_chrome layout with a banner ad and nothing else: onCreate initializes the
 * Mobile Ads SDK, hands the window's root view to Admob.createLoadBanner, then loads a default
 * AdRequest into adView.
 */
package com.calvolia.berlioz.computershortcutkeys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chrome extends AppCompatActivity {

    public View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_chrome must contain adView, or findViewById returns null and loadAd throws a
        // NullPointerException.
        setContentView(R.layout.activity_chrome);
        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);
        //Loads adverts
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
