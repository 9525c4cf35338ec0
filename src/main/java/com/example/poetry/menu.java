/*
 * Wires each entry view to start its own activity and opens the purchase dialog through utils_shr,
 * passing itself as the CanPay. Back is routed to the exit dialog from utils, which onCreate
 * prepares. A successful store purchase is recorded in App.isInAppPurchased, which the poet
 * screens read when they are built.
 */
package com.example.poetry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.billing.Store;

/**
 * The launcher: one entry for each poet screen, one for the favourites and one for the purchase
 * dialog. Back asks through the exit dialog.
 */
public class menu extends AppCompatActivity implements CanPay {

    @Override
    public void onBackPressed() {
        // Back never finishes the menu here; only the dialog's exit choice does, as DialogsTest
        // checks.
        utils.showExitDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        getSupportActionBar().hide();
        utils.exitDialogInitialize(this);

        open(R.id.menu_adilmansoori, adilmansoori.class);
        open(R.id.menu_altafBhai, altafBhai.class);
        open(R.id.menu_anwar, anwar.class);
        open(R.id.menu_bashrbadr, bashrbadr.class);
        open(R.id.menu_faizahmadfaiz, faizahmadfaiz.class);
        open(R.id.menu_jaunelia, jaunelia.class);
        open(R.id.menu_mohsin, mohsin.class);
        open(R.id.menu_muzaffirwarsi, muzaffirwarsi.class);
        open(R.id.menu_parveen, parveen.class);
        open(R.id.menu_sad, sad.class);
        open(R.id.menu_wasi, wasi.class);
        open(R.id.menu_favourites, sharePreferenceActivity.class);

        findViewById(R.id.menu_purchase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utils_shr.showPurchaseDialog(menu.this, menu.this);
            }
        });
    }

    /**
     * The screen class is final so the listener can use it after open returns; each tap starts a
     * new instance of that screen.
     */
    private void open(int entry, final Class<?> screen) {
        findViewById(entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu.this, screen));
            }
        });
    }

    @Override
    public void purchase() {
        // Only a true answer touches the flag; a false one leaves an earlier true in place.
        if (Store.purchase()) {
            App.isInAppPurchased = true;
        } else {
            Toast.makeText(this, "The purchase was not completed", Toast.LENGTH_SHORT).show();
        }
    }
}
