/*
 * Builds a list screen of ten fixed verse entries and sends every tap to one reader screen.
 * onCreate inflates activity_jaunelia and uses App.isInAppPurchased to either load a banner or
 * hide it. It then fills the ten poem TextViews from HTML literals and binds three views per entry
 * (row, label, text) to listeners. Each listener passes that entry's text to iqbal1 under the
 * extra key "mytext". Back navigation closes the screen and, for users without the purchase, shows
 * the interstitial held by App if it has loaded. View fields are assigned in onCreate and read
 * again only by the click listeners.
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
 * Entries are numbered 1 to 10, and the same suffix across rowN, moreLabelN and poemTextN marks
 * the three views of one entry. Listeners read poemTextN at click time, so these fields must stay
 * assigned for the life of the screen.
 */
public class jaunelia extends AppCompatActivity {

    /**
     * Assigned only inside onCreate, by whichever purchase branch runs; no other method reads it.
     */
    private AdView mAdView;
    /**
     * Tappable row containers for entries 1 to 10, found by ids r1 to r10. The layout must declare
     * those ids as RelativeLayout views, or the assignment fails with ClassCastException.
     */
    private RelativeLayout row1;
    private RelativeLayout row2;
    private RelativeLayout row3;
    private RelativeLayout row4;
    private RelativeLayout row5;
    private RelativeLayout row6;
    private RelativeLayout row7;
    private RelativeLayout row8;
    private RelativeLayout row9;
    private RelativeLayout row10;
    /**
     * Secondary tap targets, one per entry, looked up from ids an1 to an10; each opens the same
     * poem as the row with the matching number.
     */
    private TextView moreLabel1, moreLabel2,moreLabel3,moreLabel4,moreLabel5,moreLabel6,moreLabel7,moreLabel8,moreLabel9,moreLabel10;
    /**
     * Display views for the ten poems. Their rendered text is also the payload handed to the
     * reader, so changing what is shown here changes what iqbal1 receives.
     */
    private TextView poemText1,poemText2,poemText3,poemText4,poemText5,poemText6,poemText7,poemText8,poemText9,poemText10;

    /**
     * Back first runs the default handling, which normally finishes this screen, and only then
     * tries the interstitial, so the ad appears after the finish has been requested.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();


        // Purchasers never see the interstitial. For others it is shown only when App reports it
        // already loaded, because this method starts no load of its own.
        if(!App.isInAppPurchased) {
            // An ad that has not loaded yet is skipped silently; this press neither retries nor
            // waits for it.
            if (App.getInterstitialAd().isLoaded()) {
                App.getInterstitialAd().show();
            }
        }
    }

    /**
     * Order matters here: the content view must be set before any findViewById call, or every
     * lookup returns null and the first setText or setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaunelia);

        // The returned action bar is used without a null check, so the activity theme must provide
        // one; a theme without an action bar makes this line throw.
        getSupportActionBar().hide();

        // Not purchased: the banner view is fetched and asked to load with a default request.
        // loadAd returns at once, and the banner fills in when an ad arrives.
        if(!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            // A Builder with no options set yields a request with no extras.
            AdRequest adRequest = new AdRequest.
                    Builder().
                    build();
            mAdView.loadAd(adRequest);
        }

        // Purchased: GONE removes the banner from layout so it takes no space, and no request is
        // made. The flag is read twice, so if it changed between the two checks, both branches or
        // neither could run.
        if(App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }

        // The fields tie each id to a TextView type in activity_jaunelia. If the layout swaps a
        // view type, the assignment throws ClassCastException at start-up.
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

        // Html.fromHtml parses the markup into styled text, and the <br> tags alone make the line
        // breaks. Each \n in the literal is plain whitespace, and the parser drops whitespace that
        // directly follows a break. For example, "a <br>\nb" yields "a ", a line break, then "b".
        // Two <br> in a row leave a blank line between couplets, and the leading <br> here gives
        // entry 1 an empty first line.
        poemText1.setText(Html.fromHtml(
                "<p align=\"center\"><br>\n" +
                "جانے کیسے لوگ وہ ہوں گے جو اس کو بھاتے ہوں گے کتنے عیش سے رہتے ہوں گے کتنے اتراتے ہوں گے <br>\n" +
                "<br>\n" +
                "شام ہوئے خوش باش یہاں کے میرے پاس آ جاتے ہیں <br>\n" +
                "میرے بجھنے کا نظارہ کرنے آ جاتے ہوں گے <br>\n" +
                "<br>\n" +
                "وہ جو نہ آنے والا ہے نا اس سے مجھ کو مطلب تھا <br>\n" +
                "آنے والوں سے کیا مطلب آتے ہیں آتے ہوں گے <br>\n" +
                "<br>\n" +
                "اس کی یاد کی باد صبا میں اور تو کیا ہوتا ہوگا <br>\n" +
                "یوں ہی میرے بال ہیں بکھرے اور بکھر جاتے ہوں گے <br>\n" +
                "<br>\n" +
                "یارو کچھ تو ذکر کرو تم اس کی قیامت بانہوں کا <br>\n" +
                "وہ جو سمٹتے ہوں گے ان میں وہ تو مر جاتے ہوں گے <br>\n" +
                "<br>\n" +
                "میرا سانس اکھڑتے ہی سب بین کریں گے روئیں گے <br>\n" +
                "یعنی میرے بعد بھی یعنی سانس لیے جاتے ہوں گے</p>"));

        // Same HTML pattern as entry 1 but without the leading break: each couplet is two
        // <br>-terminated lines, a lone <br> separates couplets, and the last line ends at </p>
        // with no tag.
        poemText2.setText(Html.fromHtml(
                "<p align=\"center\">اپنے سب یار کام کر رہے ہیں <br>\n" +
                "اور ہم ہیں کہ نام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "تیغ بازی کا شوق اپنی جگہ <br>\n" +
                "آپ تو قتل عام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "داد و تحسین کا یہ شور ہے کیوں <br>\n" +
                "ہم تو خود سے کلام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "ہم ہیں مصروف انتظام مگر <br>\n" +
                "جانے کیا انتظام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "ہے وہ بے چارگی کا حال کہ ہم <br>\n" +
                "ہر کسی کو سلام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "ایک قتالہ چاہیے ہم کو <br>\n" +
                "ہم یہ اعلان عام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "کیا بھلا ساغر سفال کہ ہم <br>\n" +
                "ناف پیالے کو جام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "ہم تو آئے تھے عرض مطلب کو <br>\n" +
                "اور وہ احترام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "نہ اٹھے آہ کا دھواں بھی کہ وہ <br>\n" +
                "کوئے دل میں خرام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "اس کے ہونٹوں پہ رکھ کے ہونٹ اپنے <br>\n" +
                "بات ہی ہم تمام کر رہے ہیں <br>\n" +
                "<br>\n" +
                "ہم عجب ہیں کہ اس کے کوچے میں <br>\n" +
                "بے سبب دھوم دھام کر رہے ہیں</p>"));

        // Entry 3 follows the same couplet layout. Its parsed text becomes the payload for row3,
        // moreLabel3 and poemText3 alike.
        poemText3.setText(Html.fromHtml(
                "<p align=\"center\">نیا اک رشتہ پیدا کیوں کریں ہم <br>\n" +
                "بچھڑنا ہے تو جھگڑا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "خموشی سے ادا ہو رسم دوری <br>\n" +
                "کوئی ہنگامہ برپا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "یہ کافی ہے کہ ہم دشمن نہیں ہیں <br>\n" +
                "وفا داری کا دعویٰ کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "وفا اخلاص قربانی محبت <br>\n" +
                "اب ان لفظوں کا پیچھا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "ہماری ہی تمنا کیوں کرو تم <br>\n" +
                "تمہاری ہی تمنا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "کیا تھا عہد جب لمحوں میں ہم نے <br>\n" +
                "تو ساری عمر ایفا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "نہیں دنیا کو جب پروا ہماری <br>\n" +
                "تو پھر دنیا کی پروا کیوں کریں ہم <br>\n" +
                "<br>\n" +
                "یہ بستی ہے مسلمانوں کی بستی <br>\n" +
                "یہاں کار مسیحا کیوں کریں ہم </p>"
                ));

        // Every operand in this chain is a string literal, so the compiler joins them into one
        // constant; only the HTML parse runs when onCreate executes.
        poemText4.setText(Html.fromHtml(
                "<p align=\"center\">حالت حال کے سبب حالت حال ہی گئی <br>\n" +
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

        // All ten parses run on the main thread during onCreate, before the first frame is drawn,
        // so adding more or longer entries here adds directly to start-up time.
        poemText5.setText(Html.fromHtml(
                "<p align=\"center\">آدمی وقت پر گیا ہوگا <br>\n" +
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

        // The extra parentheses around Html.fromHtml change nothing; the parsed result reaches
        // setText exactly as in the other entries.
        poemText6.setText((Html.fromHtml(
                "<p align=\"center\">بے قراری سی بے قراری ہے <br>\n" +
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
                "عمر بھر کی امیدواری ہے</p>"
                )));

        // The trailing <br> pair followed by &nbsp; leaves a blank line and then a non-breaking
        // space character at the end. That character travels with the text when this entry is
        // tapped.
        poemText7.setText(Html.fromHtml(
                "<p align=\"center\">اب کسی سے مرا حساب نہیں <br>\n" +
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
                "&nbsp;</p>"
        ));

        // Here each <br> follows the text directly with no space before it, so the rendered lines
        // carry no trailing space, unlike most other entries.
        poemText8.setText(Html.fromHtml(
                "<p align=\"center\">کچھ کہوں، کچھ سنوں، ذرا ٹھہرو<br>\n" +
                "ابھی زندوں میں ہوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "منظرِ جشنِ قتلِ عام کو میں<br>\n" +
                "جھانک کر دیکھ لوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "مت نکلنا کہ ڈوب جاؤ گے<br>\n" +
                "خوں ہے بس، خوں ہی خوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "صورتِ حال اپنے باہر کی<br>\n" +
                "ہے ابھی تک زبوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "ہوتھ سے اپنے لکھ کے نام اپنا<br>\n" +
                "میں تمہیں سونپ دوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "میرا دروازہ توڑنے والو<br>\n" +
                "میں کہیں چھپ رہوں، ذرا ٹھہرو</p>"));

        // This literal is parsed on its own, apart from entry 8's, so editing one leaves the other
        // unchanged, and each entry carries its own text to the reader.
        poemText9.setText(Html.fromHtml(
                "<p align=\"center\">کچھ کہوں، کچھ سنوں، ذرا ٹھہرو<br>\n" +
                "ابھی زندوں میں ہوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "منظرِ جشنِ قتلِ عام کو میں<br>\n" +
                "جھانک کر دیکھ لوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "مت نکلنا کہ ڈوب جاؤ گے<br>\n" +
                "خوں ہے بس، خوں ہی خوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "صورتِ حال اپنے باہر کی<br>\n" +
                "ہے ابھی تک زبوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "ہوتھ سے اپنے لکھ کے نام اپنا<br>\n" +
                "میں تمہیں سونپ دوں، ذرا ٹھہرو<br>\n" +
                "<br>\n" +
                "میرا دروازہ توڑنے والو<br>\n" +
                "میں کہیں چھپ رہوں، ذرا ٹھہرو</p>"));

        // A single <br> comes before the closing &nbsp;, so the non-breaking space sits on a final
        // line of its own, without the blank line that entry 7 has before it.
        poemText10.setText(Html.fromHtml(
                "<p align=\"center\">نہ پوچھ اس کی جو اپنے اندر چھپا <br>\n" +
                "غنیمت کہ میں اپنے باہر چھپا<br>\n" +
                "<br>\n" +
                "مجھے یاں کسی پہ بھروسا نہیں <br>\n" +
                "میں اپنی نگاہوں سے چھپ کر چھپا<br>\n" +
                "<br>\n" +
                "پہنچ مخبروں کی سخن تک کہاں <br>\n" +
                "سو میں اپنے ہونٹوں پہ اکثر چھپا<br>\n" +
                "<br>\n" +
                "مری سن نہ رکھ اپنے پہلو میں دل <br>\n" +
                "اسے تو کسی اور کے گھر چھپا<br>\n" +
                "<br>\n" +
                "یہاں تیرے اندر نہیں میری خیر <br>\n" +
                "مری جاں مجھے میرے اندر چھپا<br>\n" +
                "<br>\n" +
                "خیالوں کی آمد میں یہ خارزار <br>\n" +
                "ہے تیروں کی یلغار تو سر چھپا <br>\n" +
                "&nbsp;</p>"
        ));

        // Rows are looked up after the texts are set. The order is free because taps cannot be
        // delivered until onCreate returns, and by then every listener below is attached.
        row1 = findViewById(R.id.r1);
        row2 = findViewById(R.id.r2);
        row3 = findViewById(R.id.r3);
        row4 = findViewById(R.id.r4);
        row5 = findViewById(R.id.r5);
        row6 = findViewById(R.id.r6);
        row7 = findViewById(R.id.r7);
        row8 = findViewById(R.id.r8);
        row9 = findViewById(R.id.r9);
        row10 = findViewById(R.id.r10);

        // Ids an1 to an10 must resolve to TextView views in the layout for these assignments to
        // succeed.
        moreLabel1 = findViewById(R.id.an1);
        moreLabel2 = findViewById(R.id.an2);
        moreLabel3 = findViewById(R.id.an3);
        moreLabel4 = findViewById(R.id.an4);
        moreLabel5 = findViewById(R.id.an5);
        moreLabel6 = findViewById(R.id.an6);
        moreLabel7 = findViewById(R.id.an7);
        moreLabel8 = findViewById(R.id.an8);
        moreLabel9 = findViewById(R.id.an9);
        moreLabel10 = findViewById(R.id.an10);

        // Each row, label and poem text opens the full poem in the reader screen
        row1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() returns the parsed, styled text, and toString() keeps only its
                // characters. The reader therefore receives plain text, with the <br> breaks as
                // newline characters and no markup or spans.
                String poemTextToGo = poemText1.getText().toString();
                // An explicit Intent naming iqbal1. v.getContext() supplies the Context because
                // inside this anonymous class, this refers to the listener and not the activity.
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                // The key "mytext" is the whole contract with the reader screen; iqbal1 must look
                // up this exact key, since a different key finds no extra.
                explicit.putExtra("mytext", poemTextToGo);
                // startActivity resolves to the enclosing activity's method. With no flags set,
                // this screen stays on the back stack beneath the reader.
                startActivity(explicit);
            }

        });
        // Rows 2 to 10 repeat the row 1 handler and change only which poemText field is read. When
        // editing, keep the row number and the field number equal, or a row opens another entry's
        // poem.
        row2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the tap happens, not when the listener is attached, so it
                // reflects whatever poemText2 shows at that moment.
                String poemTextToGo = poemText2.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText3.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText4.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText5.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText6.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Entry 7's payload ends with the non-breaking space decoded from its HTML, so the reader
        // receives that extra character too.
        row7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText7.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText8.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        row9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText9.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Last row handler. With no loop or array, a new entry needs its own field, lookup and
        // listener at each of these sites.
        row10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText10.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });

        // Each label repeats its row's action: a tap on either view sends the same text, so the
        // reader cannot tell which one was used.
        moreLabel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText1.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText2.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText3.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText4.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText5.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Label 6 pairs with poemText6, the entry whose parse call carries the extra parentheses;
        // the payload is the same as for row6.
        moreLabel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText6.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText7.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText8.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        moreLabel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText9.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Last label handler, bound to entry 10, whose payload ends with the non-breaking space on
        // its own final line.
        moreLabel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText10.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });

        // Calling hide on an action bar that is already hidden leaves it hidden, and this call
        // needs the same theme-provided bar as the first one.
        getSupportActionBar().hide();

        // setOnClickListener also marks each poem TextView clickable, so a tap on the text itself
        // is handled here rather than passed to a clickable parent; either path opens the same
        // entry.
        poemText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v here is the tapped poemText1 itself, so reading the field or v's text gives
                // the same characters.
                String poemTextToGo = poemText1.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText2.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText3.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText4.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText5.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText6.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText7.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Entry 8's listener reads poemText8 only, so its payload is whatever was parsed from
        // entry 8's own literal.
        poemText8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText8.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        poemText9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText9.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });
        // Final listener. When onCreate returns, every entry can be opened through three separate
        // views, each sending the text its poem view shows at tap time.
        poemText10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String poemTextToGo = poemText10.getText().toString();
                Intent explicit = new Intent(v.getContext(), iqbal1.class);
                explicit.putExtra("mytext", poemTextToGo);
                startActivity(explicit);
            }

        });

    }
}
