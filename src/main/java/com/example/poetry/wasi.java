/*
 * Shows a screen of ten verse texts and sends whichever verse the user taps to the iqbal1 activity
 * as the string extra "mytext". onCreate first sets up ads from the shared flag
 * App.isInAppPurchased: it loads the banner when the flag is false and hides it when the flag is
 * true. It then binds the views and attaches click listeners. A verse can be opened from its text,
 * from its row and, for the first nine, from its label, and all of these send the same verse text.
 * onBackPressed reads the same flag and the shared interstitial held by App, so App's interstitial
 * must be non-null whenever the flag is false.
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

public class wasi extends AppCompatActivity {
    /**
     * Banner view from the layout, assigned in whichever ad branch of onCreate runs, so it is set
     * after onCreate for either flag value.
     */
    private AdView mAdView;


    /**
     * Every listener reads from these ten fields, so the string sent is whatever the text view
     * shows at the moment of the tap, not what it showed when onCreate ran.
     */
    private TextView verseText1, verseText2, verseText3, verseText4, verseText5, verseText6, verseText7, verseText8, verseText9, verseText10;
    /**
     * Only verseLabel1 to verseLabel9 are looked up and given listeners in onCreate.
     */
    private TextView verseLabel1, verseLabel2, verseLabel3, verseLabel4, verseLabel5, verseLabel6, verseLabel7, verseLabel8, verseLabel9, verseLabel10;
    /**
     * Each row sends the same text as the verse text and label with its number, so a tap on any of
     * them opens the same verse.
     */
    private RelativeLayout verseRow1, verseRow2, verseRow3, verseRow4, verseRow5, verseRow6, verseRow7, verseRow8, verseRow9, verseRow10;

    @Override
    public void onBackPressed() {
        // With no fragment back stack, the default handling finishes this activity; the
        // interstitial is shown afterwards, so the ad appears as the user leaves the screen.
        super.onBackPressed();
        // The && short-circuits, so purchased users never reach getInterstitialAd; isLoaded keeps
        // show from being called before the ad has finished loading.
        if (!App.isInAppPurchased && App.getInterstitialAd().isLoaded()) {
            App.getInterstitialAd().show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, otherwise every lookup returns null
        // and the first setOnClickListener below throws.
        setContentView(R.layout.activity_wasi);

        // The banner request is only built for users who have not purchased; R.id.adView must
        // exist in activity_wasi in both cases, because both branches look it up.
        if (!App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts an asynchronous request, and onCreate carries on without waiting for
            // it; the banner fills in when the ad service responds.
            mAdView.loadAd(adRequest);
        }




        // GONE removes the banner from the layout pass, so it takes no space, unlike INVISIBLE,
        // which would leave an empty gap.
        if (App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }


        // Ids txt1w to txt10w map in order to verseText1 to verseText10; the number must match,
        // because the row and label listeners pick their source text by that same number.
        verseText1 = findViewById(R.id.txt1w);
        verseText2 = findViewById(R.id.txt2w);
        verseText3 = findViewById(R.id.txt3w);
        verseText4 = findViewById(R.id.txt4w);
        verseText5 = findViewById(R.id.txt5w);
        verseText6 = findViewById(R.id.txt6w);
        verseText7 = findViewById(R.id.txt7w);
        verseText8 = findViewById(R.id.txt8w);
        verseText9 = findViewById(R.id.txt9w);
        verseText10 = findViewById(R.id.txt10w);

        // Rows r1 to r10 are RelativeLayout fields, so the layout must declare them with that
        // type or the assignment fails at startup.
        verseRow1 = findViewById(R.id.r1);
        verseRow2 = findViewById(R.id.r2);
        verseRow3 = findViewById(R.id.r3);
        verseRow4 = findViewById(R.id.r4);
        verseRow5 = findViewById(R.id.r5);
        verseRow6 = findViewById(R.id.r6);
        verseRow7 = findViewById(R.id.r7);
        verseRow8 = findViewById(R.id.r8);
        verseRow9 = findViewById(R.id.r9);
        verseRow10 = findViewById(R.id.r10);


        // Labels w1 to w9 only; a lookup returns null for any id that activity_wasi lacks, and the
        // setOnClickListener call below would then throw.
        verseLabel1 = findViewById(R.id.w1);
        verseLabel2 = findViewById(R.id.w2);
        verseLabel3 = findViewById(R.id.w3);
        verseLabel4 = findViewById(R.id.w4);
        verseLabel5 = findViewById(R.id.w5);
        verseLabel6 = findViewById(R.id.w6);
        verseLabel7 = findViewById(R.id.w7);
        verseLabel8 = findViewById(R.id.w8);
        verseLabel9 = findViewById(R.id.w9);



        // Reads verseText1 when the row is tapped, puts it in an explicit Intent for iqbal1 and
        // starts it. This activity stays on the back stack, so pressing back in iqbal1 returns
        // here.
        verseRow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans; toString keeps only
                // the plain characters, and that is what the extra holds.
                String myText = verseText1.getText().toString();
                // The tapped view's context is used as the source of the explicit Intent that
                // names iqbal1 as its target.
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                // "mytext" is the key that the receiving side reads; every listener in this class
                // uses the same literal, so a rename has to change all of them together.
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        // Same steps as row 1, with verseText2 as the source; rows 3 to 10 follow the same pattern
        // with their own number.
        verseRow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseRow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        // Last row listener, reading verseText10. No label listener exists for verse ten, so only
        // the row and the text open it.
        verseRow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });




        // Label n sends verseText n, not its own text, so the label's own content never reaches
        // iqbal1.
        verseLabel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseLabel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        // Last label listener; the label listeners stop at nine.
        verseLabel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myText = verseText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });



// The activity theme must supply a support action bar, because getSupportActionBar returns null
// otherwise and this call would throw.
getSupportActionBar().hide();
        // Makes each verse text itself tappable, sending its own current text; together with the
        // row and label listeners, each verse has several entry points that behave the same.
        verseText1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String myText = verseText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
        verseText10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Read at tap time, so if verseText10 is changed after onCreate, the new text is
                // what iqbal1 receives.
                String myText = verseText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", myText);
                startActivity(intent);
            }
        });
    }}
