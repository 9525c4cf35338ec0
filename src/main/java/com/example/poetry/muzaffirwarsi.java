/*
 * Shows a screen of Urdu poems and opens any one of them in the iqbal1 activity when it is tapped,
 * while showing or hiding ads according to the app-wide purchase flag. onCreate inflates the
 * layout and either loads a banner or hides it. It then fills poemText1 through poemText7 with
 * HTML-formatted verse and attaches thirty click listeners: for each index 1 to 10, the row
 * container, the link label and the poem text all send the same poem. Every listener reads its
 * poem's displayed text at tap time and passes it under the "mytext" extra. onBackPressed closes
 * the screen and may then show an interstitial held by App, whose static flag and ad object are
 * the only state this class shares with the rest of the app.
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
 * Holds three parallel sets of ten views that are matched by number, so row n, label n and text n
 * all lead to the same poem. Adding an entry means finding one view of each kind with the same
 * index and attaching three listeners that read that index's poemText.
 */
public class muzaffirwarsi extends AppCompatActivity {

    /**
     * The banner view from the layout. Whatever value App.isInAppPurchased has when onCreate runs,
     * one of the two branches there looks this view up and either loads it or hides it.
     */
    private AdView mAdView;


    /**
     * Tappable labels with ids am1 to am10; each opens the poem with the same number.
     */
    private TextView linkLabel1;
    private TextView linkLabel2;
    private TextView linkLabel3;
    private TextView linkLabel4;
    private TextView linkLabel5;
    private TextView linkLabel6;
    private TextView linkLabel7;
    private TextView linkLabel8;
    private TextView linkLabel9;
    private TextView linkLabel10;

    /**
     * Poem bodies with ids txt11 to txt100. Their current text is also the payload that every
     * click sends, so whatever these views display is exactly what iqbal1 receives.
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
     * Row containers with ids r1 to r10. A tap anywhere on the row view opens that row's poem, not
     * only a tap on its text.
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
     * Lets the default back handling run first, which finishes this activity, and only afterwards
     * offers an interstitial. The ad therefore comes as the user leaves rather than replacing the
     * exit.
     */
    @Override
    public void onBackPressed() {
        // Runs before the ad check, so the activity begins finishing whether or not an ad is
        // shown.
        super.onBackPressed();


        // Both conditions are needed: purchasers never get the interstitial, and isLoaded keeps
        // show from being called on an ad that has not finished loading. With no ad ready, back
        // simply exits. App.getInterstitialAd() is called twice, so the check only covers the
        // shown ad if both calls return the same object.
        if (!App.isInAppPurchased && App.getInterstitialAd().isLoaded()) {
            App.getInterstitialAd().show();
        }
    }
    /**
     * Builds the whole screen in a single pass. Every findViewById below depends on setContentView
     * having run first, and each listener is attached only after the view it is set on has been
     * found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; otherwise each lookup returns null and the
        // first setText or setOnClickListener throws.
        setContentView(R.layout.activity_muzaffirwarsi);


        // Unpurchased users get the banner.
        if (!App.isInAppPurchased){
            mAdView =  findViewById(R.id.adView);
            // The request is built with no options, so it carries nothing beyond the ad library's
            // defaults.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts loading in the background; onCreate carries on without waiting, and
            // the banner fills in once an ad arrives.
            mAdView.loadAd(adRequest);
        }
        // This is a separate check rather than an else. Both checks read the same static flag, so
        // exactly one branch runs unless the flag changes between the two reads.
        if (App.isInAppPurchased) {
            mAdView =  findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the banner gives up its layout space instead of
            // leaving a blank gap.
            mAdView.setVisibility(View.GONE);
        }

        // Referencing UI elements
        poemText1 =  findViewById(R.id.txt11);
        // The ids run txt11, txt22 up to txt99 and then txt100, so index 10 breaks the
        // doubled-digit pattern; copy ids exactly when adding entries.
        poemText2 =  findViewById(R.id.txt22);
        poemText3 =  findViewById(R.id.txt33);
        poemText4 =  findViewById(R.id.txt44);
        poemText5 =  findViewById(R.id.txt55);
        poemText6 =  findViewById(R.id.txt66);
        poemText7 =  findViewById(R.id.txt77);
        poemText8 =  findViewById(R.id.txt88);
        poemText9 =  findViewById(R.id.txt99);
        poemText10 =  findViewById(R.id.txt100);

        // Html.fromHtml turns the markup into styled text. The \n characters in the Java source
        // count only as whitespace in HTML, so the visible line breaks come from each <br>, and a
        // line holding only <br> produces the blank line between couplets.
        poemText1.setText(Html.fromHtml("<p align=\"center\">ڈبونے والوں کو شرمندہ کر چکا ہوں گا<br>\n" +
                "میں ڈوب کر ہی سہی پار اتر چکا ہوں گا<br>\n" +
                "<br>\n" +
                "پہنچ تو جاؤں گا آب حیات تک لیکن<br>\n" +
                "زباں بھگونے سے پہلے ہی مر چکا گا<br>\n" +
                "<br>\n" +
                "سنائی جائے گی جب تک مجھے سزائے سخن<br>\n" +
                "سکوت وقت میں آواز بھر چکا ہوں گا<br>\n" +
                "<br>\n" +
                "مثال ریگ ہوں میں ساعتوں کی مٹھی میں<br>\n" +
                "وہ جب تک آئے گا سارا بکھر چکا ہوں گا<br>\n" +
                "<br>\n" +
                "زمانہ آئے گا اس وقت خیر مقدم کو<br>\n" +
                "جب اس جہاں سے مظفرؔ گزر چکا ہوں گا</p>"));

        // Same structure as the first poem: each couplet is two <br>-ended lines, an extra <br>
        // separates couplets, and everything sits in one <p> that carries align="center".
        poemText2.setText(Html.fromHtml("<p align=\"center\">ہم کریں بات دلیلوں سے تو رد ہوتی ہے <br>\n" +
                "اس کے ہونٹوں کی خموشی بھی سند ہوتی ہے <br>\n" +
                "<br>\n" +
                "سانس لیتے ہوئے انساں بھی ہیں لاشوں کی طرح <br>\n" +
                "اب دھڑکتے ہوئے دل کی بھی لحد ہوتی ہے <br>\n" +
                "<br>\n" +
                "جس کی گردن میں ہے پھندا وہی انسان بڑا <br>\n" +
                "سولیوں سے یہاں پیمائش قد ہوتی ہے <br>\n" +
                "<br>\n" +
                "شعبدہ گر بھی پہنتے ہیں خطیبوں کا لباس <br>\n" +
                "بولتا جہل ہے بد نام خرد ہوتی ہے <br>\n" +
                "<br>\n" +
                "کچھ نہ کہنے سے بھی چھن جاتا ہے اعجاز سخن <br>\n" +
                "ظلم سہنے سے بھی ظالم کی مدد ہوتی ہے</p>"));

        // Nine couplets in one string. Nothing here limits the length, so the full text is both
        // set on the view and passed on when it is tapped.
        poemText3.setText(Html.fromHtml("<p align=\"center\">پھر چاہے جتنی قامت لے کر آ جانا<br>\n" +
                "پہلے اپنی ذات سے تم باہر آ جانا<br>\n" +
                "<br>\n" +
                "تنہا طے کر لوں گا سارے مشکل رستے<br>\n" +
                "شرط یہ ہے کہ تم دروازے پر آ جانا<br>\n" +
                "<br>\n" +
                "میں دیوار پہ رکھ آؤں گا دیپ جلا کر<br>\n" +
                "سایا بن کر تم دروازے پر آ جانا<br>\n" +
                "<br>\n" +
                "تم نے ہم کو ٹھکرایا یہ ظرف تمہارا<br>\n" +
                "جب تم کو ٹھکرا دیں لوگ ادھر آ جانا<br>\n" +
                "<br>\n" +
                "باتوں کا بھی زخم بہت گہرا ہوتا ہے<br>\n" +
                "قتل بھی کرنا ہو تو بے خنجر آ جانا<br>\n" +
                "<br>\n" +
                "تم کیوں اپنی سطح پہ ہم کو لانا چاہو<br>\n" +
                "مشکل ہے گہرائی کا اوپر آ جانا<br>\n" +
                "<br>\n" +
                "جب تھک جائے ذہن خدائی کرتے کرتے<br>\n" +
                "بندوں سے ملنے بندہ پرور آ جانا<br>\n" +
                "<br>\n" +
                "ہم نے یہ تہذیب پرندوں سے سیکھی ہے<br>\n" +
                "صبح کو گھر سے جانا شام کو گھر آ جانا<br>\n" +
                "<br>\n" +
                "رستہ رستہ ایک عجائب گاہ مظفرؔ<br>\n" +
                "ہنستی آنکھوں سے جانا ششدر آ جانا</p>"));

        // Ten couplets. Because toString() on the fromHtml result turns each <br> into a newline,
        // the string sent on click keeps this couplet layout as plain lines.
        poemText4.setText(Html.fromHtml("<p align=\"center\">حالت حال کے سبب حالت حال ہی گئی <br>\n" +
                "شوق میں کچھ نہیں گیا شوق کی زندگی گئی <br>\n" +
                "<br>\n" +
                "تیرا فراق جان جاں عیش تھا کیا مرے لیے <br>\n" +
                "یعنی ترے فراق میں خوب شراب پی گئی <br>\n" +
                "<br>\n" +
                "تیرے وصال کے لیے اپنے کمال کے لیے <br>\n" +
                "حالت دل کہ تھی خراب اور خراب کی گئی <br>\n" +
                "<br>\n" +
                "اس کی امید ناز کا ہم سے یہ مان تھا کہ آپ <br>\n" +
                "عمر گزار دیجیے عمر گزار دی گئی <br>\n" +
                "<br>\n" +
                "ایک ہی حادثہ تو ہے اور وہ یہ کہ آج تک <br>\n" +
                "بات نہیں کہی گئی بات نہیں سنی گئی <br>\n" +
                "<br>\n" +
                "بعد بھی تیرے جان جاں دل میں رہا عجب سماں <br>\n" +
                "یاد رہی تری یہاں پھر تری یاد بھی گئی <br>\n" +
                "<br>\n" +
                "اس کے بدن کو دی نمود ہم نے سخن میں اور پھر <br>\n" +
                "اس کے بدن کے واسطے ایک قبا بھی سی گئی <br>\n" +
                "<br>\n" +
                "مینا بہ مینا مے بہ مے جام بہ جام جم بہ جم <br>\n" +
                "ناف پیالے کی ترے یاد عجب سہی گئی <br>\n" +
                "<br>\n" +
                "کہنی ہے مجھ کو ایک بات آپ سے یعنی آپ سے <br>\n" +
                "آپ کے شہر وصل میں لذت ہجر بھی گئی <br>\n" +
                "<br>\n" +
                "صحن خیال یار میں کی نہ بسر شب فراق <br>\n" +
                "جب سے وہ چاندنا گیا جب سے وہ چاندنی گئی</p>"));

        // Five couplets. As in the others, the last verse has no <br> because the closing </p>
        // ends the paragraph.
        poemText5.setText(Html.fromHtml("<p align=\"center\">آدمی وقت پر گیا ہوگا <br>\n" +
                "وقت پہلے گزر گیا ہوگا <br>\n" +
                "<br>\n" +
                "وہ ہماری طرف نہ دیکھ کے بھی <br>\n" +
                "کوئی احسان دھر گیا ہوگا <br>\n" +
                "<br>\n" +
                "خود سے مایوس ہو کے بیٹھا ہوں <br>\n" +
                "آج ہر شخص مر گیا ہوگا <br>\n" +
                "<br>\n" +
                "شام تیرے دیار میں آخر <br>\n" +
                "کوئی تو اپنے گھر گیا ہوگا <br>\n" +
                "<br>\n" +
                "مرہم ہجر تھا عجب اکسیر <br>\n" +
                "اب تو ہر زخم بھر گیا ہوگا </p>"));

        // Also ten couplets. Like every poem here, it is set once in onCreate, so the text is
        // rebuilt from this literal each time the activity is created again.
        poemText6.setText(Html.fromHtml("<p align=\"center\">بے قراری سی بے قراری ہے <br>\n" +
                "وصل ہے اور فراق طاری ہے <br>\n" +
                "<br>\n" +
                "جو گزاری نہ جا سکی ہم سے <br>\n" +
                "ہم نے وہ زندگی گزاری ہے <br>\n" +
                "<br>\n" +
                "نگھرے کیا ہوئے کہ لوگوں پر <br>\n" +
                "اپنا سایہ بھی اب تو بھاری ہے <br>\n" +
                "<br>\n" +
                "بن تمہارے کبھی نہیں آئی <br>\n" +
                "کیا مری نیند بھی تمہاری ہے <br>\n" +
                "<br>\n" +
                "آپ میں کیسے آؤں میں تجھ بن <br>\n" +
                "سانس جو چل رہی ہے آری ہے <br>\n" +
                "<br>\n" +
                "اس سے کہیو کہ دل کی گلیوں میں <br>\n" +
                "رات دن تیری انتظاری ہے <br>\n" +
                "<br>\n" +
                "ہجر ہو یا وصال ہو کچھ ہو <br>\n" +
                "ہم ہیں اور اس کی یادگاری ہے <br>\n" +
                "<br>\n" +
                "اک مہک سمت دل سے آئی تھی <br>\n" +
                "میں یہ سمجھا تری سواری ہے <br>\n" +
                "<br>\n" +
                "حادثوں کا حساب ہے اپنا <br>\n" +
                "ورنہ ہر آن سب کی باری ہے <br>\n" +
                "<br>\n" +
                "خوش رہے تو کہ زندگی اپنی <br>\n" +
                "عمر بھر کی امیدواری ہے</p>"));

        // Ends with "&nbsp;" inside the paragraph, so the last line renders as a single
        // non-breaking space instead of collapsing away.
        poemText7.setText(Html.fromHtml("<p align=\"center\">اب کسی سے مرا حساب نہیں <br>\n" +
                "میری آنکھوں میں کوئی خواب نہیں <br>\n" +
                "<br>\n" +
                "خون کے گھونٹ پی رہا ہوں میں <br>\n" +
                "یہ مرا خون ہے شراب نہیں <br>\n" +
                "<br>\n" +
                "میں شرابی ہوں میری آس نہ چھین <br>\n" +
                "تو مری آس ہے سراب نہیں <br>\n" +
                "<br>\n" +
                "نوچ پھینکے لبوں سے میں نے سوال <br>\n" +
                "طاقت شوخئ جواب نہیں <br>\n" +
                "<br>\n" +
                "اب تو پنجاب بھی نہیں پنجاب <br>\n" +
                "اور خود جیسا اب دو آب نہیں <br>\n" +
                "<br>\n" +
                "غم ابد کا نہیں ہے آن کا ہے <br>\n" +
                "اور اس کا کوئی حساب نہیں <br>\n" +
                "<br>\n" +
                "بودش اک رو ہے ایک رو یعنی <br>\n" +
                "اس کی فطرت میں انقلاب نہیں <br>\n" +
                "<br>\n" +
                "&nbsp;</p>"));

        // Ordering among these lookups does not matter. They only need to run before the
        // setOnClickListener calls below, which dereference these fields immediately.
        rowLayout1 =  findViewById(R.id.r1);
        rowLayout2 =  findViewById(R.id.r2);
        rowLayout3 =  findViewById(R.id.r3);
        rowLayout4 =  findViewById(R.id.r4);
        rowLayout5 =  findViewById(R.id.r5);
        rowLayout6 =  findViewById(R.id.r6);
        rowLayout7 =  findViewById(R.id.r7);
        rowLayout8 =  findViewById(R.id.r8);
        rowLayout9 =  findViewById(R.id.r9);
        rowLayout10 =  findViewById(R.id.r10);


        // Each id must name a view of the matching type in activity_muzaffirwarsi. A missing id
        // leaves the field null, and the setOnClickListener call that follows throws.
        linkLabel1 =  findViewById(R.id.am1);
        linkLabel2 =  findViewById(R.id.am2);
        linkLabel3 =  findViewById(R.id.am3);
        linkLabel4 =  findViewById(R.id.am4);
        linkLabel5 =  findViewById(R.id.am5);
        linkLabel6 =  findViewById(R.id.am6);
        linkLabel7 =  findViewById(R.id.am7);
        linkLabel8 =  findViewById(R.id.am8);
        linkLabel9 =  findViewById(R.id.am9);
        linkLabel10 =  findViewById(R.id.am10);

        // The poem is read from poemText1 when the row is tapped, not captured now. The intent
        // therefore carries whatever that TextView shows at that moment.
        rowLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() holds the styled result of fromHtml. toString() drops the styling and
                // keeps only the characters, with each <br> already turned into a newline, so
                // iqbal1 receives line-broken plain text.
                String poem = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                // "mytext" is the key the receiving activity has to read. Renaming it here without
                // changing the reader means the poem is not found there.
                intent.putExtra("mytext", poem);
                // Starts iqbal1 on top of this screen without finishing it, so pressing back there
                // returns here.
                startActivity(intent);
            }
        });

        // Rows 2 to 10 repeat the row 1 pattern with their own poemText field. The field number
        // must match the row number, or tapping the row opens a different poem.
        rowLayout2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // Row 7's poem ends in &nbsp; after two <br>, so the plain string it sends ends with two
        // newlines and a non-breaking space character.
        rowLayout7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);

                startActivity(intent);

            }
        });

        rowLayout8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        rowLayout10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // The labels do exactly what the rows do and give each entry a second tap target. A label
        // is a separate view, so it needs its own listener.
        linkLabel1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // As with the rows, label n must read poemText n; only this code ties a label to its poem.
        linkLabel2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // Label 7 sends the same string as row 7, including its trailing non-breaking space.
        linkLabel7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        linkLabel9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // Label 10 reads poemText10 and starts the same intent as row 10.
        linkLabel10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String poem = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);

            }
        });

        // getSupportActionBar() returns null when the theme provides no action bar, so this call
        // relies on the activity's theme supplying one.
        getSupportActionBar().hide();


        // A third set of listeners, on the poem texts themselves. Setting a click listener also
        // makes a TextView clickable, so a tap on the verse is handled here and not by a parent
        // view's listener.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText1.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText2.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText3.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText4.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText5.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText6.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // poemText7 sends its own displayed text, the same string its row and label send.
        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText7.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText8.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText9.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // This is the last of the thirty listeners. All three listeners for index 10 build the
        // same intent, so the result is the same whichever of those views gets the tap.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poem = poemText10.getText().toString();
                Intent intent = new Intent(v.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });




    }
}
