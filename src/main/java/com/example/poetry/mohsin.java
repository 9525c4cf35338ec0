/*
 * Builds a screen of ten entries and sends the chosen entry's text to iqbal1. onCreate first
 * inflates the layout and handles the banner ad by reading the static App.isInAppPurchased flag:
 * it loads an ad when the flag is false and hides the banner when it is true. It then looks up ten
 * text views, ten row layouts and ten title views by id, and attaches thirty click listeners. Each
 * listener reads its entry's text view at tap time and starts iqbal1 with that text under the
 * extra key "mytext". On back press, the default handling runs first, and App's shared
 * interstitial may then be shown.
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
 * Screen listing ten entries. Each entry has three tap targets (row layout, title, text) that
 * all open iqbal1 with the same text.
 */
public class mohsin extends AppCompatActivity {
    /**
     * Ten text views, each holding the text that entry N sends; all three listeners of entry N
     * read the field for entry N, so these are the single source of each entry's payload.
     */
    private TextView poemText1;
    private TextView poemText2;
    private TextView poemText3;
    private TextView poemText4;
    private TextView poemText5;
    private TextView poemText6;
    private TextView poemText7;
    private TextView poemText8;
    private TextView poemText9;
    private TextView poemText10;
    /**
     * Row containers for ids r1 to r10; none holds text of its own, and each row's listener sends
     * the text of the text view with the same number.
     */
    private RelativeLayout rowLayout1,rowLayout2,rowLayout3,rowLayout4,rowLayout5,rowLayout6,rowLayout7,rowLayout8,rowLayout9,rowLayout10;
    /**
     * Banner ad view, looked up in each of the two purchase-flag branches of onCreate, which
     * either load it or hide it.
     */
    private AdView mAdView;
    private TextView poemTitle1,poemTitle2,poemTitle3,poemTitle4,poemTitle5,poemTitle6,poemTitle7,poemTitle8,poemTitle9,poemTitle10;


    /**
     * Lets the default back handling run before anything else, then may show the interstitial ad
     * that App shares across screens.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Both conditions must hold: the purchase flag is false and the ad reports isLoaded().
        // Because && short-circuits, getInterstitialAd() is not queried at all once the flag is
        // true, and an ad that has not loaded is skipped rather than waited for.
        if(!App.isInAppPurchased && App.getInterstitialAd().isLoaded())
            App.getInterstitialAd().show();

    }


    /**
     * Sets up the ad area, the thirty view lookups and the thirty click listeners; every listener
     * only reads views found here, so nothing is sent until a tap happens after this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the later setOnClickListener calls throw.
        setContentView(R.layout.activity_mohsin);

        // Without the purchase, a fresh AdRequest is built and loaded into the banner each time
        // this screen is created.
        if(!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // With the purchase, the banner is set to GONE, so it takes no layout space, and no
        // request is made for it.
        if(App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);

        }



        // Ids txt1m to txt10m map in order to poemText1 to poemText10; if the Nth id is paired
        // wrongly, every tap target of entry N sends another entry's text.
        poemText1 = findViewById(R.id.txt1m);
        poemText2 = findViewById(R.id.txt2m);
        poemText3 = findViewById(R.id.txt3m);
        poemText4 = findViewById(R.id.txt4m);
        poemText5 = findViewById(R.id.txt5m);
        poemText6 = findViewById(R.id.txt6m);
        poemText7 = findViewById(R.id.txt7m);
        poemText8 = findViewById(R.id.txt8m);
        poemText9 = findViewById(R.id.txt9m);
        poemText10 = findViewById(R.id.txt10m);
        // Ids r1 to r10 map in the same order as the text views above, so row N and text view N
        // form one entry.
        rowLayout1 = findViewById(R.id.r1);
        rowLayout2 = findViewById(R.id.r2);
        rowLayout3 = findViewById(R.id.r3);
        rowLayout4 = findViewById(R.id.r4);
        rowLayout5 = findViewById(R.id.r5);
        rowLayout6 = findViewById(R.id.r6);
        rowLayout7 = findViewById(R.id.r7);
        rowLayout8 = findViewById(R.id.r8);
        rowLayout9 = findViewById(R.id.r9);
        rowLayout10 = findViewById(R.id.r10);
        // Titles repeat the same ten targets. poemTitleN reads poemTextN, not its own text.
        poemTitle1 = findViewById(R.id.mo1);
        poemTitle2 = findViewById(R.id.mo2);
        poemTitle3 = findViewById(R.id.mo3);
        poemTitle4 = findViewById(R.id.mo4);
        poemTitle5 = findViewById(R.id.mo5);
        poemTitle6 = findViewById(R.id.mo6);
        poemTitle7 = findViewById(R.id.mo7);
        poemTitle8 = findViewById(R.id.mo8);
        poemTitle9 = findViewById(R.id.mo9);
        poemTitle10 = findViewById(R.id.mo10);


        // Each anonymous listener names one text field inside its body, and that field, not the
        // listener's place in this sequence, decides which entry's text is sent.
        rowLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the tap happens, not when the listener is attached, so
                // whatever the view shows at that moment is sent. An empty text view sends an
                // empty string and still opens iqbal1.
                String text = poemText1.getText().toString();
                // v.getContext() is the context of the tapped view; naming the class explicitly
                // sends the intent to iqbal1 and no other activity.
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                // The key "mytext" is a literal repeated in all thirty listeners, so the receiving
                // screen finds the text only under this exact spelling. For example, tapping row 1
                // while poemText1 shows "abc" starts iqbal1 with mytext set to "abc".
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        // Rows 2 to 9 repeat the row 1 listener and differ only in which numbered text field they
        // read.
        rowLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        rowLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        // Last row listener. Adding an eleventh entry needs a new field, an id lookup and a
        // listener in each of the three groups, or that entry will answer to only some of its tap
        // targets.
        rowLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });



        // The titles open the same entries as the rows above. Changing one group's target or
        // extra key without the others makes the three tap targets for an entry disagree.
        poemTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title listener reads the matching text view, not the tapped title, so a
                // title's own wording never becomes the payload.
                String text = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemTitle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        // Last title listener; like the others, it sends the same text as the row and text view of
        // entry 10.
        poemTitle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });




        // Hides the support action bar. This is placed between listener groups, but the order does
        // not matter for the listeners, which only run on later taps.
        getSupportActionBar().hide();

        // Setting a click listener also makes each text view clickable, so a tap on the text
        // itself is handled here rather than passed to an enclosing clickable view.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the tapped view and the source view are the same, so the text sent is
                // exactly the text that was tapped.
                String text = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other groups, the value is converted with toString(), so the extra
                // carries a plain String rather than the view's styled CharSequence.
                String text = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        // Last text view listener. For entry 10, all three tap targets now build identical
        // intents, so a tap anywhere on that entry gives the same result.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
    }
}
