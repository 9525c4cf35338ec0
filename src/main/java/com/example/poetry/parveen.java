/*
 * Shows a list of ten poems and sends whichever poem the user taps to the iqbal1 activity as an
 * intent extra. Each poem is laid out as a row that holds a title view and a text view. onCreate
 * inflates the layout, then either loads a banner ad or hides it, depending on the shared
 * App.isInAppPurchased flag. It then looks up thirty poem views and attaches a click listener to
 * every row, title and text. Every listener does the same thing: it reads the current text of its
 * matching text view, puts it under the key "mytext" and starts iqbal1. Leaving the screen with
 * back may show an interstitial ad, again gated on the same flag.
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
 * The screen keeps no state of its own beyond view references and the banner. No poem text is set
 * in this code, so what each poem shows comes from the layout. The only data passed to another
 * screen is the string in each intent.
 */
public class parveen extends AppCompatActivity {
    /**
     * The views share an index: poemTextN holds the body that poemRowN, poemTitleN and poemTextN
     * itself all send when tapped.
     */
    private TextView poemText1, poemText2, poemText3, poemText4, poemText5, poemText6, poemText7, poemText8, poemText9, poemText10, poemTitle1, poemTitle2, poemTitle3, poemTitle4, poemTitle5, poemTitle6, poemTitle7, poemTitle8, poemTitle9, poemTitle10;
    /**
     * Row containers, clickable as a whole, so a tap in row N opens poem N even when it misses the
     * title and text views.
     */
    private RelativeLayout poemRow1, poemRow2, poemRow3, poemRow4, poemRow5, poemRow6, poemRow7, poemRow8, poemRow9, poemRow10;
    /**
     * Assigned in onCreate on both branches of the purchase check, so it is non-null after
     * onCreate whichever way the flag reads.
     */
    private AdView mAdView;

    /**
     * The interstitial check runs after super.onBackPressed(), so the activity has already begun
     * finishing when the ad is shown over it. Users with the in-app purchase flag set never reach
     * the ad. Nothing is shown if the ad has not loaded, and no new load is requested here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(!App.isInAppPurchased){
            // isLoaded() is checked first so that show() is called only on an ad that has finished
            // loading.
            if(App.getInterstitialAd().isLoaded() && App.isInAppPurchased == false)
                App.getInterstitialAd().show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must come before every findViewById call below.
        // Without the inflated layout all the lookups would return null, and the first loadAd or
        // setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parveen);


        // The two checks read the same flag and are complementary. Unpaid users get a fresh
        // AdRequest loaded into the banner. Paid users get the banner set to GONE, which also
        // removes the space it would take, unlike INVISIBLE.
        if(!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        if(App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }


        // Each listener below reads its text view when the tap happens, not when it is registered.
        // If poemText4's text were changed after onCreate, a tap on row 4 would send the new text.
        poemText1 = findViewById(R.id.txt1p);
        poemText2 = findViewById(R.id.txt2p);
        poemText3 = findViewById(R.id.txt3p);
        poemText4 = findViewById(R.id.txt4p);
        poemText5 = findViewById(R.id.txt5p);
        poemText6 = findViewById(R.id.txt6p);
        poemText7 = findViewById(R.id.txt7p);
        poemText8 = findViewById(R.id.txt8p);
        poemText9 = findViewById(R.id.txt9p);
        poemText10 = findViewById(R.id.txt10p);

        // Row N is wired to poemTextN by position alone, so ids r1 to r10 must sit in the same
        // layout rows as txt1p to txt10p.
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

        // Titles are wired the same way: title N sends the body in poemTextN, not its own title
        // text. For example, a tap on poemTitle3 opens poemText3's text.
        poemTitle1 = findViewById(R.id.p1);
        poemTitle2 = findViewById(R.id.p2);
        poemTitle3 = findViewById(R.id.p3);
        poemTitle4 = findViewById(R.id.p4);
        poemTitle5 = findViewById(R.id.p5);
        poemTitle6 = findViewById(R.id.p6);
        poemTitle7 = findViewById(R.id.p7);
        poemTitle8 = findViewById(R.id.p8);
        poemTitle9 = findViewById(R.id.p9);
        poemTitle10 = findViewById(R.id.p10);


        // Rows and titles open the matching poem text in iqbal1

        poemRow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText() returns a CharSequence, and toString() turns it into a plain String
                // for the string extra. An empty text view sends an empty string.
                String mytext = poemText1.getText().toString();
                // The intent names iqbal1 by class, so it targets that activity directly without
                // an intent filter.
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                // "mytext" is the only data iqbal1 receives from this screen, so the extra has to
                // be read there under the same key string.
                intent.putExtra("mytext", mytext);
                // No result is read back from iqbal1, so a plain startActivity is enough.
                startActivity(intent);

            }
        });

        // Rows 2 to 10 repeat row 1's listener with only the index changed. When editing one, keep
        // the row, title and text indices equal, or a tap will open the wrong poem.
        poemRow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemRow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText3.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemRow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemRow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemRow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemRow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemRow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemRow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemRow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        // Title listeners duplicate the row listeners, so a poem opens the same way whether the
        // touch lands on the title or elsewhere in its row. If a title sits inside its row, the
        // title's own listener takes the tap and the row's listener does not also fire.
        poemTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText1.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText3.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemTitle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemTitle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemTitle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        poemTitle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        // Each poem text view opens its own text as well

        getSupportActionBar().hide();
        // The action bar is hidden just above, after every lookup and row and title listener is in
        // place. From here on each text view also opens its own body, so all three views of a poem
        // lead to the same screen.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText1.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText3.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });

        // This is the last of the thirty listeners. Together they give each of the ten poems three
        // tap targets with identical behaviour.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);

            }
        });
    }

}
