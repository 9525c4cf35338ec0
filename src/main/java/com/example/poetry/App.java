/*
 * Reads the store's purchase answer into a flag that menu.purchase can later set true, and starts
 * loading one interstitial ad before any activity runs; the static getter hands that ad out.
 */
package com.example.poetry;

import android.app.Application;

import com.example.billing.Store;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Reads the purchase from the store and asks for the one interstitial that every screen shows on
 * the way back.
 */
public class App extends Application {
    /**
     * Package-private and mutable so that menu.purchase and the tests can set it after start-up.
     */
    static boolean isInAppPurchased;
    private static InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        isInAppPurchased = Store.isPurchased();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
}
