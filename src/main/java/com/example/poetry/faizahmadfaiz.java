/*
 * Shows a screen of ten entries and opens the iqbal1 activity with the verse text of whichever
 * entry is tapped. Each entry is built from a row layout, a title label and a verse text view, all
 * found in activity_faizahmadfaiz. onCreate inflates the layout and then either loads a banner ad
 * or hides it, depending on the shared App.isInAppPurchased flag. It then looks up all thirty
 * entry views and gives each a click listener, so an entry's row, title and verse all lead to the
 * same result. Pressing back runs onBackPressed, which passes the press to the superclass and then
 * may show the interstitial ad held by App.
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
 * Beyond view references the activity keeps no state of its own; the only value it passes on is
 * read from a verse view at the moment of the tap, so the layout is the sole source of the
 * forwarded strings.
 */
public class faizahmadfaiz extends AppCompatActivity {

    /**
     * Title and verse views come in numbered pairs: titleLabelN and verseTextN belong to the same
     * entry, and a click on titleLabelN forwards the text of verseTextN, never its own text.
     */
    private TextView titleLabel1;
    private TextView verseText1;
    private TextView titleLabel2;
    private TextView verseText2;
    private TextView titleLabel3;
    private TextView verseText3;
    private TextView titleLabel4;
    private TextView verseText4;
    private TextView titleLabel5;
    private TextView verseText5;
    private TextView titleLabel6;
    private TextView verseText6;
    private TextView titleLabel7;
    private TextView verseText7;
    private TextView titleLabel8;
    private TextView verseText8;
    private TextView titleLabel9;
    private TextView verseText9;
    private TextView titleLabel10;
    private TextView verseText10;

    /**
     * rowLayoutN is the container for entry N; a tap on it sends verseTextN's text, the same as
     * tapping that entry's title or verse.
     */
    private RelativeLayout rowLayout1;
    private RelativeLayout rowLayout2;
    private RelativeLayout rowLayout3;
    private RelativeLayout rowLayout4;
    private RelativeLayout rowLayout5;
    private RelativeLayout rowLayout6;
    private RelativeLayout rowLayout7;
    private RelativeLayout rowLayout8;
    private RelativeLayout rowLayout9;
    private RelativeLayout rowLayout10;

    /**
     * Banner view, assigned in onCreate whatever the purchase state, either to load an ad or to be
     * hidden.
     */
    private AdView mAdView;




    /**
     * super.onBackPressed runs first, so the usual back handling (for a plain activity, finishing
     * it) starts before any interstitial is shown over the screen that comes next.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Show the interstitial ad on leaving, unless ads were removed by purchase
        if(!App.isInAppPurchased )

        {
            // isLoaded keeps an ad that has not finished loading from being shown; if it is not
            // ready, the back press ends without an ad and nothing here asks for a new one.
            if (App.getInterstitialAd().isLoaded()) {
                App.getInterstitialAd().show();
            }
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or the lookups find no views
        // and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_faizahmadfaiz);

        // For a given flag value the two purchase checks are exact opposites, so only one of the
        // blocks runs; without a purchase, a fresh banner request is made each time this screen is
        // created.
        if(!App.isInAppPurchased )
        {
            mAdView = findViewById(R.id.adView);
            // An empty builder gives a default request with no extra targeting parameters.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // After a purchase the banner is never loaded, and GONE also gives up the space it would
        // take in the layout.
        if(App.isInAppPurchased ) {

            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
        // Verse views use the ids txt1f to txt10f; their current text is what each entry forwards
        // to iqbal1.
        verseText1=findViewById(R.id.txt1f);
        verseText2=findViewById(R.id.txt2f);
        verseText3=findViewById(R.id.txt3f);
        verseText4=findViewById(R.id.txt4f);
        verseText5=findViewById(R.id.txt5f);
        verseText6=findViewById(R.id.txt6f);
        verseText7=findViewById(R.id.txt7f);
        verseText8=findViewById(R.id.txt8f);
        verseText9=findViewById(R.id.txt9f);
        verseText10=findViewById(R.id.txt10f);

        // Row containers r1 to r10 and titles f1 to f10 are paired with the verse views only by
        // their number, so index N in all three lookup groups must stay on the same entry.
        rowLayout1=findViewById(R.id.r1);
        rowLayout2=findViewById(R.id.r2);
        rowLayout3=findViewById(R.id.r3);
        rowLayout4=findViewById(R.id.r4);
        rowLayout5=findViewById(R.id.r5);
        rowLayout6=findViewById(R.id.r6);
        rowLayout7=findViewById(R.id.r7);
        rowLayout8=findViewById(R.id.r8);
        rowLayout9=findViewById(R.id.r9);
        rowLayout10=findViewById(R.id.r10);

        titleLabel1=findViewById(R.id.f1);
        titleLabel2=findViewById(R.id.f2);
        titleLabel3=findViewById(R.id.f3);
        titleLabel4=findViewById(R.id.f4);
        titleLabel5=findViewById(R.id.f5);
        titleLabel6=findViewById(R.id.f6);
        titleLabel7=findViewById(R.id.f7);
        titleLabel8=findViewById(R.id.f8);
        titleLabel9=findViewById(R.id.f9);
        titleLabel10=findViewById(R.id.f10);



        // The listener reads the verse text inside onClick rather than capturing it now, so any
        // later change to verseText1 is what gets sent. For example, tapping r1 while txt1f shows
        // a verse builds an Intent for iqbal1 that carries that exact string under "mytext".
        rowLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText1.getText().toString();
                // The Intent names iqbal1 by class, so it is explicit and no intent filter decides
                // where it goes.
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                // The key "mytext" is the only link between this sender and whatever reads the
                // extra; it is repeated as a literal in all thirty listeners, so a rename must
                // change each of them.
                passItem.putExtra("mytext", msg);
                // No flags are added to the Intent, so the default task behaviour applies when the
                // new screen starts.
                startActivity(passItem);

            }
        });
        // Rows 2 to 10 repeat the row-1 listener and differ only in which verse view they read;
        // entry 2, for instance, sends verseText2's text.
        rowLayout2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText2.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText3.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText4.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText5.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText6.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText7.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText8.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        rowLayout9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText9.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        // Last row listener; entry 10 forwards verseText10.
        rowLayout10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText10.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        // Title listeners duplicate the row ones: the title's own text is never sent, only the
        // matching verse, so tapping f1 and tapping r1 produce the same Intent.
        titleLabel1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText1.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }

        });
        titleLabel2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText2.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText3.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText4.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText5.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText6.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText7.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText8.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        titleLabel9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText9.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

        // Final title listener, again forwarding verseText10 rather than the text of titleLabel10.
        titleLabel10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText10.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });


        // hide removes the app bar for this activity only; running it after the listeners are set
        // has no effect on them, since it only changes how the screen is shown.
        getSupportActionBar().hide();

        // Verse views get the same handler as their row and title, which makes all three views of
        // an entry equal tap targets; here the view that is tapped is also the one whose text is
        // sent.
        verseText1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText1.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText2.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText3.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText4.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText5.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText6.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText7.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText8.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        verseText9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText9.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });
        // Last of the thirty listeners: tapping txt10f sends its own text, matching what r10 and
        // f10 send.
        verseText10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String msg = verseText10.getText().toString();
                Intent passItem = new Intent(v.getContext(), iqbal1.class);
                passItem.putExtra("mytext", msg);
                startActivity(passItem);
            }
        });

    }
}
