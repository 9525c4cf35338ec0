/*
 * Shows a purchase prompt dialog whose checkbox state is kept in the default SharedPreferences
 * under "checked". showPurchaseDialog inflates purchase_dialog, restores the checkbox from that
 * key and then writes every later toggle back. The close button dismisses the dialog; the purchase
 * button dismisses it and calls the caller's CanPay.purchase(). Each call builds a new dialog.
 */
package com.example.poetry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

public class utils_shr {

    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "";
    static Context context;
    public static Dialog alertDialog;


    public static void showPurchaseDialog(final Activity activity, final CanPay _canPay) {
        // This local dialog hides the static alertDialog field; the buttons dismiss this local
        // one, and the field is not touched here.
        final Dialog alertDialog = new Dialog(activity);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(activity, R.layout.purchase_dialog, null);
        PrefManager firstTimeTap = new PrefManager(activity);

        ImageButton closeButton = view.findViewById(R.id.closeButton);
        Button purchaseButton = view.findViewById(R.id.purchaseButton);
        RelativeLayout fullView = view.findViewById(R.id.fullview);
        final CheckBox checkBox=view.findViewById(R.id.checkbox);


        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        final SharedPreferences.Editor editor = sharedPref.edit();

        // A missing key and a stored false both leave the box unchecked; only a stored true checks
        // it.
        if(sharedPref.contains("checked"))
        {
            if(sharedPref.getBoolean("checked",false))
            {
                checkBox.setChecked(true);
            }
            else {
                checkBox.setChecked(false);
            }
        }
        else {
            checkBox.setChecked(false);
        }
        // Attached after the initial setChecked so that restoring the saved state does not trigger
        // a write.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (compoundButton.isChecked()) {
                    editor.putBoolean("checked", true);
                    // apply() writes to disk asynchronously, but the new value is visible to later
                    // reads at once.
                    editor.apply();
                } else {
                    editor.putBoolean("checked", false);
                    editor.apply();
                }

            }
        });


        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    alertDialog.dismiss();

            }
        });
        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before purchase() so the purchase flow starts without
                // this dialog on screen.
                alertDialog.dismiss();
               _canPay.purchase();


            }
        });
        alertDialog.setContentView(view);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

    }
}
