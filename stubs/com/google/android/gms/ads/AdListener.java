// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: the callbacks of a
// banner load, which do nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
