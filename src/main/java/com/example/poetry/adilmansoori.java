/*
 * Shows a set of Urdu poems, each held in its own TextView built from an HTML string, and opens
 * the iqbal1 screen with the text of whichever poem the user taps. Ad behaviour depends on the
 * static App.isInAppPurchased flag: when it is false a banner ad loads on creation and an
 * interstitial may show on back press, and when it is true the banner is hidden. onCreate must
 * call setContentView before any findViewById. It then binds the numbered text, row and title
 * views, fills in the poem text and gives every row, title and text view the same launch code.
 * Each launch reads the poem back from its TextView, so the extra holds plain characters with the
 * HTML tags already turned into line breaks.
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

public class adilmansoori extends AppCompatActivity {
    /**
     * These views display the rendered poems. Each one is also the source of the string passed on
     * when any of its three tap targets is clicked.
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
     * There is one row container per poem. poemRowN is paired with poemTextN only by the number in
     * the name, so the Nth row, title and text view must all belong to the same poem in the
     * layout.
     */
    private RelativeLayout poemRow1;
    private RelativeLayout poemRow2;
    private RelativeLayout poemRow3;
    private RelativeLayout poemRow4;
    private RelativeLayout poemRow5;
    private RelativeLayout poemRow6;
    private RelativeLayout poemRow7;
    private RelativeLayout poemRow8;
    private RelativeLayout poemRow9;
    private RelativeLayout poemRow10;
    /**
     * Title views. A tap on poemTitleN opens the same poem as a tap on poemRowN or poemTextN.
     */
    private TextView poemTitle1;
    private TextView poemTitle2;
    private TextView poemTitle3;
    private TextView poemTitle4;
    private TextView poemTitle5;
    private TextView poemTitle6;
    private TextView poemTitle7;
    private TextView poemTitle8;
    private TextView poemTitle9;
    private TextView poemTitle10;

    /**
     * Banner ad view. It is assigned in onCreate whether or not the purchase flag is set, and is
     * not touched anywhere else in this class.
     */
    private AdView mAdView;

    /**
     * The superclass handles the back press first, which finishes this activity, and only then is
     * the interstitial tried. As a result the ad never stands in the way of the navigation back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Users whose purchase flag is set never reach the interstitial code.
        if(!App.isInAppPurchased){
            // The shared interstitial comes from App. show() is called only once the ad reports
            // that it has finished loading, so a back press before it is ready simply navigates
            // back with no ad.
            if (App.getInterstitialAd().isLoaded()) {
                App.getInterstitialAd().show();
            }
        }
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, set up the ad, look up the views,
     * set the poem text, wire the click handlers, and hide the action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, and calling them earlier
        // would return null.
        setContentView(R.layout.activity_adilmansoori);

        // Non-paying users get a banner. A default AdRequest with no extra settings is built, and
        // loadAd starts the fetch in the background, so the banner fills in after onCreate
        // returns.
        if(!App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // This test checks the opposite value of the same flag as the one above, so exactly one of
        // the two blocks runs on each creation. Paying users get the banner view set to GONE,
        // which also removes the space it would take in the layout, and no ad request is made.
        if(App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
        // These lookups bind poem N's text, row and title views to the fields with the same
        // number. A wrong id here would make a tap send a different poem from the one on screen.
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

        // Each poem is HTML wrapped in a p element with an align attribute. Html.fromHtml turns it
        // into styled text in which each br tag becomes a line break, while the literal newline
        // characters count only as whitespace, so the verse layout comes from the tags. Two br
        // tags in a row leave a blank line between couplets.
        poemText1.setText(Html.fromHtml("<p align=\"center\">جلنے لگے خلا میں ہواؤں کے نقش پا <br>\nسورج کا ہاتھ شام کی گردن پہ جا پڑا <br>\n<br>\nچھت پر پگھل کے جم گئی خوابوں کی چاندنی <br>\nکمرے کا درد ہانپتے سایوں کو کھا گیا <br>\n<br>\nبستر میں ایک چاند تراشا تھا لمس نے <br>\nاس نے اٹھا کے چائے کے کپ میں ڈبو دیا <br>\n<br>\nہر آنکھ میں تھی ٹوٹتے لمحوں کی تشنگی <br>\nہر جسم پہ تھا وقت کا سایہ پڑا ہوا <br>\n<br>\nدیکھا تھا سب نے ڈوبنے والے کو دور دور <br>\nپانی کی انگلیوں نے کنارے کو چھو لیا <br>\n<br>\nآئے گی رات منہ پہ سیاہی ملے ہوئے <br>\nرکھ دے گا دن بھی ہاتھ میں کاغذ پھٹا ہوا</p>"));

        // Same format as the first poem: couplets are separated by a blank line, and the last line
        // closes the paragraph directly with no break after it.
        poemText2.setText(Html.fromHtml("<p align=\"center\">عاشق تھے شہر میں جو پرانے شراب کے <br>\nہیں ان کے دل میں وسوسے اب احتساب کے <br>\n<br>\nوہ جو تمہارے ہاتھ سے \u0627\u0653 کر نکل گیا <br>\nہم بھی قتیل ہیں اسی خانہ خراب کے <br>\n<br>\nپھولوں کی سیج پر ذرا آرام کیا کیا <br>\nاس گلبدن پہ نقش اٹھ آئے گلاب کے <br>\n<br>\nسوئے تو دل میں ایک جہاں جاگنے لگا <br>\nجاگے تو اپنی آنکھ میں جالے تھے خواب کے <br>\n<br>\nبس تشنگی کی آنکھ سے دیکھا کرو انہیں <br>\nدریا رواں دواں ہیں چمکتے سراب کے <br>\n<br>\nاوکاڑہ اتنی دور نہ ہوتا تو ایک دن <br>\nبھر لاتے سانس سانس میں گل آفتاب کے <br>\n<br>\nکس طرح جمع کیجیے اب اپنے آپ کو <br>\nکاغذ بکھر رہے ہیں پرانی کتاب کے</p>"));

        // The closing &nbsp; leaves a non-breaking space after the last break, so the text does
        // not end on a bare line break.
        poemText3.setText(Html.fromHtml("<p align=\"center\">زمیں چھوڑ کر میں کدھر جاؤں گا <br>\nاندھیروں کے اندر اتر جاؤں گا<br> \n<br>\nمری پتیاں ساری سوکھی ہوئیں <br>\nنئے موسموں میں بکھر جاؤں گا<br>\n<br>\nاگر آ گیا آئنہ سامنے <br>\nتو اپنے ہی چہرے سے ڈر جاؤں گا<br>\n<br>\nوہ اک آنکھ جو میری اپنی بھی ہے <br>\nنہ آئی نظر تو کدھر جاؤں گا<br>\n<br>\nوہ اک شخص آواز دے گا اگر <br>\nمیں خالی سڑک پر ٹھہر جاؤں گا<br>\n<br>\nپلٹ کر نہ پایا کسی کو اگر <br>\nتو اپنی ہی آہٹ سے ڈر جاؤں گا<br>\n<br>\nتری ذات میں سانس لی ہے سدا <br>\nتجھے چھوڑ کر میں کدھر جاؤں گا <br>\n&nbsp;</p>"));

        // Like the poem just before it, this one ends with a line break followed by a non-breaking
        // space.
        poemText4.setText(Html.fromHtml("<p align=\"center\">سڑکوں پر سورج اترا <br>\nسایہ سایہ ٹوٹ گیا<br>\n<br>\nجب گل کا سینہ چیرا <br>\nخوشبو کا کانٹا نکلا<br>\n<br>\nتو کس کے کمرے میں تھی <br>\nمیں تیرے کمرے میں تھا<br>\n<br>\nکھڑکی نے آنکھیں کھولی <br>\nدروازے کا دل دھڑکا<br>\n<br>\nدل کی اندھی خندق میں <br>\nخواہش کا تارا ٹوٹا<br>\n<br>\nجسم کے کالے جنگل میں <br>\nلذت کا چیتا لپکا<br>\n<br>\nپھر بالوں میں رات ہوئی <br>\nپھر ہاتھوں میں چاند کھلا <br>\n&nbsp;</p>"));

        // Ends with two breaks and then a non-breaking space, so a blank line sits between the
        // last couplet and that closing space.
        poemText5.setText(Html.fromHtml("<p align=\"center\">بسمل کے تڑپنے کی اداؤں میں نشہ تھا <br>\nمیں ہاتھ میں تلوار لیے جھوم رہا تھا <br>\n<br>\nگھونگھٹ میں مرے خواب کی تعبیر چھپی تھی <br>\nمہندی سے ہتھیلی میں مرا نام لکھا تھا <br>\n<br>\nلب تھے کہ کسی پیالی کے ہونٹوں پہ جھکے تھے <br>\nاور ہاتھ کہیں گردن مینا میں پڑا تھا <br>\n<br>\nحمام کے آئینے میں شب ڈوب رہی تھی <br>\nسگریٹ سے نئے دن کا دھواں پھیل رہا تھا <br>\n<br>\nدریا کے کنارے پہ مری لاش پڑی تھی <br>\nاور پانی کی تہہ میں وہ مجھے ڈھونڈ رہا تھا <br>\n<br>\nمعلوم نہیں پھر وہ کہاں چھپ گیا عادلؔ <br>\nسایہ سا کوئی لمس کی سرحد پہ ملا تھا <br>\n<br>\n&nbsp;</p>"));

        // Ten couplets, ending the same way as the previous poem: a blank line followed by a
        // non-breaking space.
        poemText6.setText(Html.fromHtml("<p align=\"center\">دروازہ بند دیکھ کے میرے مکان کا <br>\nجھونکا ہوا کا کھڑکی کے پردے ہلا گیا <br>\n<br>\nوہ جان نو بہار جدھر سے گزر گیا <br>\nپیڑوں نے پھول پتوں سے رستہ چھپا لیا <br>\n<br>\nاس کے قریب جانے کا انجام یہ ہوا <br>\nمیں اپنے آپ سے بھی بہت دور جا پڑا <br>\n<br>\nانگڑائی لے رہی تھی گلستاں میں جب بہار <br>\nہر پھول اپنے رنگ کی آتش میں جل گیا <br>\n<br>\nکانٹے سے ٹوٹتے ہیں میرے انگ انگ میں <br>\nرگ رگ میں چاند جلتا ہوا زہر بھر گیا <br>\n<br>\nآنکھوں نے اس کو دیکھا نہیں اس کے باوجود <br>\nدل اس کی یاد سے کبھی غافل نہیں رہا <br>\n<br>\nدروازہ کھٹکھٹا کے ستارے چلے گئے <br>\nخوابوں کی شال اوڑھ کے میں اونگھتا رہا <br>\n<br>\nشب چاندنی کی آنچ میں تپ کر نکھر گئی <br>\nسورج کی جلتی آگ میں دن خاک ہو گیا <br>\n<br>\nسڑکیں تمام دھوپ سے انگارہ ہو گئیں <br>\nاندھی ہوائیں چلتی ہیں ان پر برہنہ پا <br>\n<br>\nوہ آئے تھوڑی دیر رکے اور چلے گئے <br>\nعادلؔ میں سر جھکائے ہوئے چپ کھڑا رہا <br>\n<br>\n&nbsp;</p>"));

        // This poem puts no space before its br tags and has no break after the last line.
        poemText7.setText(Html.fromHtml("<p align=\"center\">ابلاغ کے بدن میں تجسس کا سلسلہ<br>\nٹوٹا ہے چشم خواب میں حیرت کا آئنہ<br>\n<br>\nجو آسمان بن کے مسلط سروں پہ تھا<br>\nکس نے اسے زمین کے اندر دھنسا دیا<br>\n<br>\nبکھری ہیں پیلی ریت پہ سورج کی ہڈیاں<br>\nذروں کے انتظار میں لمحوں کا جھومنا<br>\n<br>\nاحرام ٹوٹتے ہیں کہاں سنگ وقت کے<br>\nصحرا کی تشنگی میں ابو الہول ہنس پڑا<br>\n<br>\nانگلی سے اس کے جسم پہ لکھا اسی کا نام<br>\nپھر بتی بند کر کے اسے ڈھونڈتا رہا<br>\n<br>\nشریانیں کھنچ کے ٹوٹ نہ جائیں تناؤ سے<br>\nمٹی پہ کھل نہ جائے یہ دروازہ خون کا<br>\n<br>\nموجیں تھیں شعلگی کے سمندر میں تند و تیز<br>\nمیں رات بھر ابھرتا رہا ڈوبتا رہا<br>\n<br>\nالفاظ کی رگوں سے معانی نچوڑ لے<br>\nفاسد مواد کاغذی گھوڑے پہ ڈال آ</p>"));

        // Twelve couplets separated by blank lines like the others, with no trailing break after
        // the final line.
        poemText8.setText(Html.fromHtml("<p align=\"center\">ایک قطرہ اشک کا چھلکا تو دریا کر دیا<br>\nایک مشت خاک جو بکھری تو صحرا کر دیا<br>\n<br>\nمیرے ٹوٹے حوصلے کے پر نکلتے دیکھ کر<br>\nاس نے دیواروں کو اپنی اور اونچا کر دیا<br>\n<br>\nواردات قلب لکھی ہم نے فرضی نام سے<br>\nاور ہاتھوں ہاتھ اس کو خود ہی لے جا کر دیا<br>\n<br>\nاس کی ناراضی کا سورج جب سوا نیزے پہ تھا<br>\nاپنے حرف عجز ہی نے سر پہ سایہ کر دیا<br>\n<br>\nدنیا بھر کی خاک کوئی چھانتا پھرتا ہے اب<br>\nآپ نے در سے اٹھا کر کیسا رسوا کر دیا<br>\n<br>\nاب نہ کوئی خوف دل میں اور نہ آنکھوں میں امید<br>\nتو نے مرگ ناگہاں بیمار اچھا کر دیا<br>\n<br>\nبھول جا یہ کل ترے نقش قدم تھے چاند پر<br>\nدیکھ ان ہاتھوں کو کس نے آج کاسہ کر دیا<br>\n<br>\nہم تو کہنے جا رہے تھے ہمزہ یے والسلام<br>\nبیچ میں اس نے اچانک نون غنہ کر دیا<br>\n<br>\nہم کو گالی کے لیے بھی لب ہلا سکتے نہیں<br>\nغیر کو بوسہ دیا تو منہ سے دکھلا کر دیا<br>\n<br>\nتیرگی کی بھی کوئی حد ہوتی ہے آخر میاں<br>\nسرخ پرچم کو جلا کر ہی اجالا کر دیا<br>\n<br>\nبزم میں اہل سخن تقطیع فرماتے رہے<br>\nاور ہم نے اپنے دل کا بوجھ ہلکا کر دیا<br>\n<br>\nجانے کس کے منتظر بیٹھے ہیں جھاڑو پھیر کر<br>\nدل سے ہر خواہش کو عادلؔ ہم نے چلتا کر دیا</p>"));

        // Tapping the row for poem one opens iqbal1. The same launch code is repeated for rows two
        // to ten below, each reading its own numbered text view.
        poemRow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the tap happens, not when the listener is set up, so it
                // matches the view's current content. toString drops the spans and keeps only the
                // characters, with newlines where the br tags were and the non-breaking spaces
                // kept as characters.
                String mytext = poemText1.getText().toString();
                // view.getContext() is this activity here, so the explicit intent can name iqbal1
                // directly and start it from an activity context.
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                // The receiving screen must read this extra under the key "mytext". Renaming the
                // key on only one side would leave the next screen without the poem.
                intent.putExtra("mytext", mytext);
                // startActivity opens iqbal1 on top of this screen while this activity stays
                // alive, so its fields and listeners are still in place when the user comes back.
                startActivity(intent);
            }
        });

        // Row two follows the same pattern, passing poemText2's text.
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

        // Rows nine and ten follow the same pattern and read their text views at tap time like all
        // the others.
        poemRow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);
            }
        });

        // The last row handler, tied to poemText10. The title handlers below it mirror the row
        // handlers one for one.
        poemRow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext = poemText10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);
            }
        });

        // Titles get the same handler as rows, so tapping the title or the row for the same number
        // starts iqbal1 with identical text.
        poemTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title's own text is never sent; only the matching poem body is read and
                // passed on.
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

        // Hides the support action bar for this screen. Placing this call between the two groups
        // of listeners has no effect on either group.
        getSupportActionBar().hide();


        // The poem text itself is the third tap target and uses the same handler, so poem N opens
        // from its row, its title or its body.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading getText() from the same view that was clicked means the extra always
                // matches exactly what that view shows.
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
                // As with the other poems, the &nbsp; that poem three ends with survives toString
                // as a non-breaking space character at the end of the string.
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

        // This is the last of thirty handlers: ten rows, ten titles and ten text views. For each
        // poem number, all three view types lead to the same iqbal1 launch.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every other handler, the extra is the String form of the text, so any
                // styling from the HTML stays behind and only the characters reach the next
                // screen.
                String mytext = poemText10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", mytext);
                startActivity(intent);
            }
        });



    }
}
