/*
 * Shows a screen of Urdu poems as centred HTML text, one poem per row, with a banner ad that loads
 * only when the app-wide purchase flag is off. onCreate inflates the layout and fills the first
 * five poem views from inline HTML. It then attaches click listeners so that tapping a row
 * container, its title or the poem text copies that poem's plain text into an Intent extra under
 * "mytext" and opens iqbal1. The only state shared with the rest of the app is
 * App.isInAppPurchased and App's interstitial ad, which are read in onCreate and again on back
 * press.
 */
package com.example.poetry;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state beyond view references, so each instance rebuilds everything in onCreate; rows
 * are indexed 1 to 10 across three parallel field groups.
 */
public class bashrbadr extends AppCompatActivity {
    /**
     * Bound in both purchase branches of onCreate, so it is non-null once onCreate has run, as
     * long as the layout contains R.id.adView.
     */
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Both conditions must hold: purchasers never see the interstitial, and show() is
        // attempted only once App reports the ad as loaded, so a back press before loading
        // finishes just skips the ad.
        if (!App.isInAppPurchased && App.getInterstitialAd().isLoaded()) {
            App.getInterstitialAd().show();
        }
    }

    /**
     * Poem views 1 to 10; the index matches the row container and title with the same number, and
     * all three route to the same poem.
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
     * Row containers whose whole area acts as a tap target for the poem with the same index.
     */
    private RelativeLayout itemLayout1;
    private RelativeLayout itemLayout2;
    private RelativeLayout itemLayout3;
    private RelativeLayout itemLayout4;
    private RelativeLayout itemLayout5;
    private RelativeLayout itemLayout6;
    private RelativeLayout itemLayout7;
    private RelativeLayout itemLayout8;
    private RelativeLayout itemLayout9;
    private RelativeLayout itemLayout10;

    /**
     * Title views, tappable separately from their row so that a tap on the title still opens the
     * poem.
     */
    private TextView titleView1;
    private TextView titleView2;
    private TextView titleView3;
    private TextView titleView4;
    private TextView titleView5;
    private TextView titleView6;
    private TextView titleView7;
    private TextView titleView8;
    private TextView titleView9;
    private TextView titleView10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must come before every findViewById below; any id missing from
        // activity_bashrbadr yields null, and the first call on it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bashrbadr);
        // Assumes the theme supplies an action bar; getSupportActionBar() returns null otherwise
        // and hide() would throw.
        getSupportActionBar().hide();

        // The flag is read twice in a row, so exactly one of the two branches runs unless it
        // changes between the reads.
        if (!App.isInAppPurchased) {

            mAdView = findViewById(R.id.adView);
            // A default request with no targeting; loadAd fetches asynchronously and the banner
            // fills in when the response arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        if (App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the banner also gives up its layout space for
            // purchasers.
            mAdView.setVisibility(View.GONE);
        }


        // Find the TextView for each poem
        poemText1 = findViewById(R.id.txt1t);
        // The ids follow the pattern txtNt for N from 1 to 10, paired by index with rows rN and
        // titles faN found further down.
        poemText2 = findViewById(R.id.txt2t);
        poemText3 = findViewById(R.id.txt3t);
        poemText4 = findViewById(R.id.txt4t);
        poemText5 = findViewById(R.id.txt5t);
        poemText6 = findViewById(R.id.txt6t);
        poemText7 = findViewById(R.id.txt7t);
        poemText8 = findViewById(R.id.txt8t);
        poemText9 = findViewById(R.id.txt9t);
        poemText10 = findViewById(R.id.txt10t);


        // Html.fromHtml turns each <br> into a line break and treats the literal "\n" after it as
        // ordinary whitespace, so line breaks come only from the tags. Each couplet is therefore
        // two <br>-ended lines followed by an empty <br>, which leaves a blank line between
        // couplets.
        poemText1.setText(Html.fromHtml("<p align=\"center\">یوں ہی بے سبب نہ پھرا کرو کوئی شام گھر میں رہا کرو" +
                " <br>\n" +
                "وہ غزل کی سچی کتاب ہے اسے چپکے چپکے پڑھا کرو <br>\n" +
                "<br>\n" +
                "کوئی ہاتھ بھی نہ ملائے گا جو گلے ملو گے تپاک سے <br>\n" +
                "یہ نئے مزاج کا شہر ہے ذرا فاصلہ سے ملا کرو <br>\n" +
                "<br>\n" +
                "ابھی راہ میں کئی موڑ ہیں کوئی آئے گا کوئی جائے گا <br>\n" +
                "تمہیں جس نے دل سے بھلا دیا اسے بھولنے کی دعا کرو <br>\n" +
                "<br>\n" +
                "مجھے اشتہار سی لگتی ہیں یہ محبتوں کی کہانیاں <br>\n" +
                "جو کہا نہیں وہ سنا کرو جو سنا نہیں وہ کہا کرو <br>\n" +
                "<br>\n" +
                "کبھی حسن پردہ نشیں بھی ہو ذرا عاشقانہ لباس میں <br>\n" +
                "جو میں بن سنور کے کہیں چلوں مرے ساتھ تم بھی چلا کرو <br>\n" +
                "<br>\n" +
                "نہیں بے حجاب وہ چاند سا کہ نظر کا کوئی اثر نہ ہو <br>\n" +
                "اسے اتنی گرمی\u0654 شوق سے بڑی دیر تک نہ تکا کرو <br>\n" +
                "<br>\n" +
                "یہ خزاں کی زرد سی شال میں جو اداس پیڑ کے پاس ہے <br>\n" +
                "یہ تمہارے گھر کی بہار ہے اسے آنسوؤں سے ہرا کرو</p>"));

        // The second poem follows the same markup pattern: one <br> per line and an extra <br>
        // between couplets, all inside a single centred paragraph.
        poemText2.setText(Html.fromHtml("<p align=\"center\">سر سے پا تک وہ گلابوں کا شجر لگتا ہے <br>\n" +
                "با وضو ہو کے بھی چھوتے ہوئے ڈر لگتا ہے <br>\n" +
                "<br>\n" +
                "میں ترے ساتھ ستاروں سے گزر سکتا ہوں <br>\n" +
                "کتنا آسان محبت کا سفر لگتا ہے <br>\n" +
                "<br>\n" +
                "مجھ میں رہتا ہے کوئی دشمن جانی میرا <br>\n" +
                "خود سے تنہائی میں ملتے ہوئے ڈر لگتا ہے <br>\n" +
                "<br>\n" +
                "بت بھی رکھے ہیں نمازیں بھی ادا ہوتی ہیں <br>\n" +
                "دل میرا دل نہیں اللہ کا گھر لگتا ہے <br>\n" +
                "<br>\n" +
                "زندگی تو نے مجھے قبر سے کم دی ہے زمیں <br>\n" +
                "پاؤں پھیلاؤں تو دیوار میں سر لگتا ہے</p>"));


        // The trailing "<br>\n&nbsp;" adds a final line that holds only a non-breaking space,
        // which leaves extra room below the last couplet; the same ending is used for poem five.
        poemText3.setText(Html.fromHtml("<p align=\"center\">آنکھوں میں رہا دل میں اتر کر نہیں دیکھا <br>\n" +
                "کشتی کے مسافر نے سمندر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "بے وقت اگر جاؤں گا سب چونک پڑیں گے <br>\n" +
                "اک عمر ہوئی دن میں کبھی گھر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "جس دن سے چلا ہوں مری منزل پہ نظر ہے <br>\n" +
                "آنکھوں نے کبھی میل کا پتھر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "یہ پھول مجھے کوئی وراثت میں ملے ہیں <br>\n" +
                "تم نے مرا کانٹوں بھرا بستر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "یاروں کی محبت کا یقیں کر لیا میں نے <br>\n" +
                "پھولوں میں چھپایا ہوا خنجر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "محبوب کا گھر ہو کہ بزرگوں کی زمینیں <br>\n" +
                "جو چھوڑ دیا پھر اسے مڑ کر نہیں دیکھا <br>\n" +
                "<br>\n" +
                "خط ایسا لکھا ہے کہ نگینے سے جڑے ہیں <br>\n" +
                "وہ ہاتھ کہ جس نے کوئی زیور نہیں دیکھا <br>\n" +
                "<br>\n" +
                "پتھر مجھے کہتا ہے مرا چاہنے والا <br>\n" +
                "میں موم ہوں اس نے مجھے چھو کر نہیں دیکھا <br>\n" +
                "<br>\n&nbsp;</p>"));


        // As with the others, this HTML is parsed once at creation, and the click handlers later
        // read back the resulting displayed text, not this source string.
        poemText4.setText(Html.fromHtml("<p align=\"center\">اگر تلاش کروں کوئی مل ہی جائے گا <br>\n" +
                "مگر تمہاری طرح کون مجھ کو چاہے گا <br>\n" +
                "<br>\n" +
                "تمہیں ضرور کوئی چاہتوں سے دیکھے گا <br>\n" +
                "مگر وہ آنکھیں ہماری کہاں سے لائے گا <br>\n" +
                "<br>\n" +
                "نہ جانے کب ترے دل پر نئی سی دستک ہو <br>\n" +
                "مکان خالی ہوا ہے تو کوئی آئے گا <br>\n" +
                "<br>\n" +
                "میں اپنی راہ میں دیوار بن کے بیٹھا ہوں <br>\n" +
                "اگر وہ آیا تو کس راستے سے آئے گا <br>\n" +
                "<br>\n" +
                "تمہارے ساتھ یہ موسم فرشتوں جیسا ہے <br>\n" +
                "تمہارے بعد یہ موسم بہت ستائے گا</p>"));


        // Some lines here end in "<br>" with no space before the tag. That makes no visible
        // difference, because line breaks come from the tag itself.
        poemText5.setText(Html.fromHtml("<p align=\"center\">اچھا تمہارے شہر کا دستور ہو گیا <br>\n" +
                "جس کو گلے لگا لیا وہ دور ہو گیا<br>\n" +
                "<br>\n" +
                "کاغذ میں دب کے مر گئے کیڑے کتاب کے <br>\n" +
                "دیوانہ بے پڑھے لکھے مشہور ہو گیا<br>\n" +
                "<br>\n" +
                "محلوں میں ہم نے کتنے ستارے سجا دیئے <br>\n" +
                "لیکن زمیں سے چاند بہت دور ہو گیا<br>\n" +
                "<br>\n" +
                "تنہائیوں نے توڑ دی ہم دونوں کی انا <br>\n" +
                "آئینہ بات کرنے پہ مجبور ہو گیا<br>\n" +
                "<br>\n" +
                "دادی سے کہنا اس کی کہانی سنائیے <br>\n" +
                "جو بادشاہ عشق میں مزدور ہو گیا<br>\n" +
                "<br>\n" +
                "صبح وصال پوچھ رہی ہے عجب سوال <br>\n" +
                "وہ پاس آ گیا کہ بہت دور ہو گیا<br>\n" +
                "<br>\n" +
                "کچھ پھل ضرور آئیں گے روٹی کے پیڑ میں <br>\n" +
                "جس دن مرا مطالبہ منظور ہو گیا <br>\n&nbsp;</p>"));

        // Row containers r1 to r10; each gets a listener below that opens the poem with the same
        // index.
        itemLayout1 = findViewById(R.id.r1);
        itemLayout2 = findViewById(R.id.r2);
        itemLayout3 = findViewById(R.id.r3);
        itemLayout4 = findViewById(R.id.r4);
        itemLayout5 = findViewById(R.id.r5);
        itemLayout6 = findViewById(R.id.r6);
        itemLayout7 = findViewById(R.id.r7);
        itemLayout8 = findViewById(R.id.r8);
        itemLayout9 = findViewById(R.id.r9);
        itemLayout10 = findViewById(R.id.r10);

        // Title views fa1 to fa10, given the same per-index behaviour as their rows.
        titleView1 = findViewById(R.id.fa1);
        titleView2 = findViewById(R.id.fa2);
        titleView3 = findViewById(R.id.fa3);
        titleView4 = findViewById(R.id.fa4);
        titleView5 = findViewById(R.id.fa5);
        titleView6 = findViewById(R.id.fa6);
        titleView7 = findViewById(R.id.fa7);
        titleView8 = findViewById(R.id.fa8);
        titleView9 = findViewById(R.id.fa9);
        titleView10 = findViewById(R.id.fa10);


        // Each listener is an anonymous class that captures the activity, so poemTextN is read
        // when the tap happens, not when the listener is created; later changes to a poem view's
        // text are what gets sent.
        itemLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString() on the displayed text drops any span styling, so the receiver gets
                // plain characters with the line breaks produced by <br>, not the HTML markup.
                String text = poemText1.getText().toString();
                // v.getContext() is this activity, since the view belongs to its layout, so the
                // new screen starts on the same task without needing FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                // "mytext" is the key the receiving screen must look up; every listener in this
                // class uses the same key, so iqbal1 gets the poem the same way from any entry
                // point.
                intent.putExtra("mytext", text);
                // This activity stays on the back stack, so leaving iqbal1 returns here, and
                // pressing back here then goes through onBackPressed above.
                startActivity(intent);
            }
        });
        // Same pattern as row 1, for the second poem; each row, title and poem view differs only
        // in which poemTextN it reads.
        itemLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });

        itemLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });

        itemLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        itemLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        // No setText call in onCreate fills poemText6 to poemText10, so rows six to ten send
        // whatever text those views hold from the layout when tapped, possibly an empty string.
        itemLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        itemLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        itemLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        itemLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        itemLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });

        // Title listeners repeat the row listeners, so a tap that lands on a title opens the same
        // poem whichever view handles it.
        titleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });

        titleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });
        titleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", text);
                startActivity(intent);
            }
        });

        // Hide the title bar
        getSupportActionBar().hide();

        // The poem text views get listeners of their own. Without them a clickable TextView inside
        // a row could handle the tap itself, and the row's listener would then not fire.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // The last of thirty listeners: ten indices times three view groups, all opening iqbal1
        // with the matching poem's text.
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
