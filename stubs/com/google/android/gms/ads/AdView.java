// Stand-in for the Google Mobile Ads SDK, which the registry does not serve. No ad server exists
// here, so every load fails: the failure reaches the listener on the main thread after loadAd
// returns, as a real load would, so a listener set just after loadAd still hears of it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /** The error code a load without an ad to show reports. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;
    private boolean loadRequested;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Always reports a failure with the no-fill code, unlike the Google Mobile Ads SDK, which
     * requests an ad from its server.
     */
    public void loadAd(AdRequest adRequest) {
        loadRequested = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** Whether loadAd was ever called: the only trace a failed load leaves on a banner. */
    public boolean isLoadRequested() {
        return loadRequested;
    }
}
