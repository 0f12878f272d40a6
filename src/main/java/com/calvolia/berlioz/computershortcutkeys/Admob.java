package com.calvolia.berlioz.computershortcutkeys;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Banner helper shared by the screens.
 */
public class Admob {

    /** Loads a banner request into the adView found under the screen's root view. */
    public static void createLoadBanner(Context context, View view) {
        AdView adView = view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
