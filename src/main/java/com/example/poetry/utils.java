/*
 * Builds and shows an exit confirmation dialog kept in one static field shared by all callers.
 * exitDialogInitialize inflates my_exit_dialog, loads a banner into it for non-purchasers, and
 * wires three actions: exit finishes every activity in the task's affinity, no dismisses the
 * dialog, and rate opens the store page for this package. showExitDialog shows the stored dialog
 * and does nothing until exitDialogInitialize has run at least once.
 */
package com.example.poetry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class utils {
    Context context;
    /**
     * Shared by both static methods; each initialization replaces it with a dialog bound to the
     * activity passed in.
     */
    static Dialog alertDialog;


    public utils(Context context) {
        this.context = context;

    }

    public static void showExitDialog(Activity activity) {
        if(alertDialog!=null){
            // The dialog is shown only when it is not already visible.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }
    }

    public static void exitDialogInitialize(final Activity activity) {

        // Creates a new dialog on every call, tied to this activity's window.
        alertDialog = new Dialog(activity);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final View view = View.inflate(activity, R.layout.my_exit_dialog, null);

        TextView exitTextView = view.findViewById(R.id.exit_dialog_exitTextView);
        TextView rateTextView = view.findViewById(R.id.exit_dialog_rateTextView);
        TextView noTextView = view.findViewById(R.id.exit_dialog_noTextView);
        final TextView sponTextView = view.findViewById(R.id.exit_dialog_sponTextView);
        final AdView mAdView = view.findViewById(R.id.exit_dialog_adView);

        if (!App.isInAppPurchased) {

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The sponsor label appears only after an ad loads; if loading fails, both the ad view
            // and the label are removed from the layout.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    sponTextView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    mAdView.setVisibility(View.GONE);
                    sponTextView.setVisibility(View.GONE);

                }
            });

        }
        // Purchasers send no ad request, and the ad view is simply hidden.
        if(App.isInAppPurchased){
            AdView adView=view.findViewById(R.id.exit_dialog_adView);
            adView.setVisibility(View.GONE);
        }
        exitTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first closes the dialog's window before the activity that owns it is
                // finished.
                alertDialog.dismiss();
                activity.finishAffinity();
            }
        });


        noTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });

        rateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (Exception e) {
                    Toast.makeText(activity, "Operation Not Supported", Toast.LENGTH_SHORT).show();
                }
            }
        });


        alertDialog.setContentView(view);
        // A transparent window background lets the inflated layout's own shape show without the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }



}
