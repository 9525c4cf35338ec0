/*
 * Lists ten poems, each shown as a row, a label and a text view, and opens iqbal1 with a poem's
 * text when any of those three views is tapped. All thirty listeners read the text from poemTextN
 * at tap time and send it under the extra key "mytext", so the text views are the only source of
 * what the next screen gets. Every view field is set once in onCreate and then read only by the
 * listeners. A banner ad is loaded or hidden depending on App.isInAppPurchased, and the same flag
 * decides whether an interstitial is shown after a back press.
 */
package com.example.poetry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no state beyond view references and saves nothing to savedInstanceState, so a recreated
 * screen rebuilds all views and listeners from the layout.
 */
public class anwar extends AppCompatActivity {

    /**
     * Ten tappable containers matched to the text fields by number, so row n always opens the poem
     * held in poemTextN.
     */
    private RelativeLayout poemRow1,poemRow2,poemRow3,poemRow4,poemRow5,poemRow6,poemRow7,poemRow8,poemRow9,poemRow10;
    /**
     * Each listener for entry n reads poemTextN, so the text shown in these views is exactly what
     * the next screen receives.
     */
    private TextView poemText1,poemText2,poemText3,poemText4,poemText5,poemText6,poemText7,poemText8,poemText9,poemText10;
    /**
     * A third click target for each entry; label n sends the same text as row n and text view n,
     * so all three views of one entry open the same poem.
     */
    private TextView poemLabel1,poemLabel2,poemLabel3,poemLabel4,poemLabel5,poemLabel6,poemLabel7,poemLabel8,poemLabel9,poemLabel10;
    /**
     * Looked up in both branches of onCreate; it is loaded only when the purchase flag is false
     * and hidden when it is true.
     */
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and only after it is the interstitial considered,
        // so the ad never delays leaving this screen.
        super.onBackPressed();
        if(!App.isInAppPurchased) {
            // show() is called only when isLoaded() reports true, so an ad that is not ready yet
            // is skipped and nothing waits for it.
            if (App.getInterstitialAd().isLoaded()) {
                App.getInterstitialAd().show();
            }
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout set, the lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_anwar);
        // A new AdRequest is built each time the screen is created, so rotating or reopening the
        // screen asks for a new banner.
        if(!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        // GONE rather than INVISIBLE, so for purchasers the banner also gives up its layout space.
        if (App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
        // Each of these ids must exist in activity_anwar, or the field stays null and the matching
        // listener setup below throws.
        poemText1 = findViewById(R.id.txt1a);
        poemText2 = findViewById(R.id.txt2a);
        poemText3 = findViewById(R.id.txt3a);
        poemText4 = findViewById(R.id.txt4a);
        poemText5 = findViewById(R.id.txt5a);
        poemText6 = findViewById(R.id.txt6a);
        poemText7 = findViewById(R.id.txt7a);
        poemText8 = findViewById(R.id.txt8a);
        poemText9 = findViewById(R.id.txt9a);
        poemText10 = findViewById(R.id.txt10a);

        // Row ids r1 to r10 pair with the text ids above by number; a mismatch would make a row
        // open another row's poem.
        poemRow1 = findViewById(R.id.r1);
        poemRow2 = findViewById(R.id.r2);
        poemRow3 = findViewById(R.id.r3);
        poemRow4 = findViewById(R.id.r4);
        poemRow5 = findViewById(R.id.r5);
        poemRow6 = findViewById(R.id.r6);
        poemRow7 = findViewById(R.id.r7);
        poemRow8 = findViewById(R.id.r8);
        poemRow9 = findViewById(R.id.r9);
        poemRow10 = findViewById(R.id.r10);


        // The label ids an1 to an10 follow the same numbering, so label n must point at the label
        // of poem n.
        poemLabel1 = findViewById(R.id.an1);
        poemLabel2  = findViewById(R.id.an2);
        poemLabel3 = findViewById(R.id.an3);
        poemLabel4 = findViewById(R.id.an4);
        poemLabel5 = findViewById(R.id.an5);
        poemLabel6 = findViewById(R.id.an6);
        poemLabel7 = findViewById(R.id.an7);
        poemLabel8 = findViewById(R.id.an8);
        poemLabel9 = findViewById(R.id.an9);
        poemLabel10 = findViewById(R.id.an10);


        //when clicked on poemRow start iqbal1 with the poem text
        poemRow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the tap happens, not when the listener is made, so any
                // text set on poemText1 later is what gets sent.
                String temp = poemText1.getText().toString();
                // v belongs to this activity, so v.getContext() starts iqbal1 from this screen.
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                // Any screen that reads this extra has to use the same "mytext" key; with a
                // different key it gets null instead of the poem.
                intent.putExtra("mytext", temp);
                // This activity is not finished, so pressing back in iqbal1 returns to this list
                // and to its own back handling.
                startActivity(intent);

            }
        });

        // Row 2 reads poemText2; changing only one of the two numbers here would open a poem
        // different from the one tapped.
        poemRow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String temp = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemRow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        // The last row; a layout that drops to fewer entries would need this listener and its
        // field removed too, since findViewById would return null.
        poemRow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        // The labels repeat the row behaviour with their own listeners, so a tap on a label opens
        // the poem whether or not it falls inside a row's area.
        poemLabel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Label 1 reads poemText1, not its own text, so what the label shows never becomes
                // the sent poem.
                String temp = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemLabel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Label 10 pairs with poemText10, the last of the ten text views.
                String temp = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        // The theme must supply an action bar, since getSupportActionBar returns null without one;
        // hiding it here runs once per creation of the screen.
        getSupportActionBar().hide();

        // The text views get their own listeners too, so a tap on the poem body itself also opens
        // it, with its own text as the extra.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });

        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth and last listener, so every one of the thirty click targets leads to
                // iqbal1.
                String temp = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", temp);
                startActivity(intent);
            }
        });
    }
}
