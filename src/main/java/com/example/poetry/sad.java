/*
 * Shows a screen of ten poem entries and opens the iqbal1 screen with the text of the tapped
 * entry. onCreate inflates the layout, then loads or hides the banner ad depending on
 * App.isInAppPurchased. It then looks up thirty views: for each index n there is a row layout, a
 * text view and a label view. Each of those thirty views gets a click listener that reads poemText
 * n at click time and sends it as the "mytext" extra, so the row, label and text of one index all
 * lead to the same screen with the same text. Pressing back closes the screen and, for users who
 * have not purchased, shows the shared interstitial if it has loaded.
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
 * Holds three groups of ten views each; index n in every group belongs to the same poem entry, and
 * all click handlers depend on that index matching.
 */
public class sad extends AppCompatActivity {
    /**
     * Row containers looked up from r1 to r10; each row opens the text held by the poemText with
     * the same index.
     */
    private RelativeLayout poemRow1, poemRow2, poemRow3, poemRow4, poemRow5, poemRow6,
            poemRow7, poemRow8, poemRow9, poemRow10;
    /**
     * Text views txt1s to txt10s; their current text is the only data sent onward, so changing a
     * text at runtime changes what the next tap opens.
     */
    private TextView poemText1, poemText2, poemText3, poemText4, poemText5, poemText6,
            poemText7, poemText8, poemText9, poemText10;
    /**
     * Label views s1 to s10; they carry no payload of their own and only forward the matching
     * poemText.
     */
    private TextView poemLabel1, poemLabel2, poemLabel3, poemLabel4, poemLabel5,
            poemLabel6, poemLabel7, poemLabel8, poemLabel9, poemLabel10;
    /**
     * Assigned in onCreate on both purchase branches, either to load a banner or to be hidden.
     */
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, so the activity is already finishing when the
        // interstitial is shown on top of whatever comes next.
        super.onBackPressed();
        // Purchasers never see the interstitial; other users see it only if the shared ad from App
        // reports it is loaded, so a back press before loading just closes the screen.
        if (!App.isInAppPurchased) {
            if (App.getInterstitialAd().isLoaded())
                App.getInterstitialAd().show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_sad);

        // Non-purchasers get a freshly built AdRequest loaded into the banner.
        if (!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        // Both checks read the same static flag back to back, so one branch or the other runs;
        // GONE rather than INVISIBLE removes the banner from layout so it takes no space.
        if (App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
        // Text view lookups, txtNs into poemTextN; these are the sources every handler reads.
        poemText1 = findViewById(R.id.txt1s);
        poemText2 = findViewById(R.id.txt2s);
        poemText3 = findViewById(R.id.txt3s);
        poemText4 = findViewById(R.id.txt4s);
        poemText5 = findViewById(R.id.txt5s);
        poemText6 = findViewById(R.id.txt6s);
        poemText7 = findViewById(R.id.txt7s);
        poemText8 = findViewById(R.id.txt8s);
        poemText9 = findViewById(R.id.txt9s);
        poemText10 = findViewById(R.id.txt10s);
        // Row lookups, rN into poemRowN, matched by index to the text views above.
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
        // Label lookups, sN into poemLabelN, matched by the same index.
        poemLabel1 = findViewById(R.id.s1);
        poemLabel2 = findViewById(R.id.s2);
        poemLabel3 = findViewById(R.id.s3);
        poemLabel4 = findViewById(R.id.s4);
        poemLabel5 = findViewById(R.id.s5);
        poemLabel6 = findViewById(R.id.s6);
        poemLabel7 = findViewById(R.id.s7);
        poemLabel8 = findViewById(R.id.s8);
        poemLabel9 = findViewById(R.id.s9);
        poemLabel10 = findViewById(R.id.s10);
        // Row 1 handler: the text is read when the row is tapped, not when the listener is
        // attached, so it sends whatever poemText1 shows at that moment.
        poemRow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText1.getText().toString();
                // The Intent is built from the clicked view's context and targets iqbal1
                // explicitly.
                Intent in = new Intent(v.getContext(), iqbal1.class);
                // The receiving screen finds the text under the key "mytext"; every handler in
                // this class uses the same key.
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 2 forwards poemText2; apart from the index every row handler is identical, so a
        // wrong index here would open another entry's text.
        poemRow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText2.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 3 forwards poemText3.
        poemRow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText3.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 4 forwards poemText4.
        poemRow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText4.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 5 forwards poemText5.
        poemRow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText5.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 6 forwards poemText6.
        poemRow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText6.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 7 forwards poemText7.
        poemRow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText7.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 8 forwards poemText8.
        poemRow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText8.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 9 forwards poemText9.
        poemRow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText9.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Row 10 forwards poemText10, the last entry; adding an eleventh entry needs a new field
        // in each group plus three more handlers.
        poemRow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText10.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });

        // Label handlers repeat the row handlers: tapping label n does exactly what tapping row n
        // does, because both read poemTextN.
        poemLabel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText1.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Label 2 reads poemText2, not its own text.
        poemLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText2.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText3.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText4.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText5.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Label 6 reads poemText6.
        poemLabel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText6.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText7.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText8.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemLabel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText9.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Label 10 reads poemText10.
        poemLabel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText10.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });

        // Requires a theme that provides a support action bar, since getSupportActionBar() returns
        // null otherwise and this call would throw.
        getSupportActionBar().hide();
        // The text views are clickable too, so a tap directly on the text opens the entry rather
        // than relying on the row container.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText1.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Text 2 sends its own current text.
        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText2.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText3.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText4.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText5.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Text 6 sends its own current text.
        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText6.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText7.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText8.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText9.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
        // Text 10 sends its own current text; all thirty handlers end with the same startActivity
        // call.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the new intent object
                String strText = poemText10.getText().toString();
                Intent in = new Intent(v.getContext(), iqbal1.class);
                in.putExtra("mytext", strText);
                startActivity(in);
            }
        });
    }
}
