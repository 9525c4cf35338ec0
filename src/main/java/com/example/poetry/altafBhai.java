/*
 * Shows ten Urdu poems as HTML-formatted text and, on a tap, starts the screen class iqbal1 with
 * the tapped poem's plain text in the intent extra "mytext". onCreate inflates the layout and
 * reads the shared App.isInAppPurchased flag to either load the banner or hide it. It then fills
 * the ten poem TextViews and attaches click listeners to the ten row containers, the ten link
 * TextViews and most of the poem TextViews. Every listener reads its poemView field at tap time,
 * so these fields are the state shared by all handlers. Back navigation can also show an
 * interstitial when the same flag is false.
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
 * Activity with three parallel sets of views numbered 1 to 10. Row N, link N and poem N belong
 * together, and every listener for index N reads poemViewN, so a view's number is the only thing
 * that ties it to its poem.
 */
public class altafBhai extends AppCompatActivity {
    /**
     * Row containers r1..r10, assigned in onCreate after the poem texts are set. A tap anywhere on
     * row N sends poem N's text.
     */
    private RelativeLayout rowView1;
    private RelativeLayout rowView2;
    private RelativeLayout rowView3;
    private RelativeLayout rowView4;
    private RelativeLayout rowView5;
    private RelativeLayout rowView6;
    private RelativeLayout rowView7;
    private RelativeLayout rowView8;
    private RelativeLayout rowView9;
    private RelativeLayout rowView10;

    /**
     * Link views an1..an10 give each poem a second tap target with the same result as its row.
     */
    private TextView linkView1;
    private TextView linkView2;
    private TextView linkView3;
    private TextView linkView4;
    private TextView linkView5;
    private TextView linkView6;
    private TextView linkView7;
    private TextView linkView8;
    private TextView linkView9;
    private TextView linkView10;
    /**
     * Banner view, looked up in onCreate whichever way the purchase flag reads. It is loaded when
     * the flag is false and set to GONE when it is true, and it is null until onCreate runs.
     */
    private AdView mAdView;
    /**
     * Poem views whose text is set once from HTML in onCreate. Handlers call getText().toString()
     * on them, so the text handed on is the rendered text without tags or spans.
     */
    private TextView poemView1;
    private TextView poemView2;
    private TextView poemView3;
    private TextView poemView4;
    private TextView poemView5;
    private TextView poemView6;
    private TextView poemView7;
    private TextView poemView8;
    private TextView poemView9;
    private TextView poemView10;

    /**
     * Runs the default back handling first. Only when App.isInAppPurchased is false and the shared
     * interstitial reports that it has loaded is that ad shown. Otherwise nothing more happens,
     * and no new ad load is requested here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(!App.isInAppPurchased) {
            // The check and the show each call App.getInterstitialAd(). The isLoaded() guard
            // covers the ad that is shown only if both calls return the same instance.
            if(App.getInterstitialAd().isLoaded()){
                App.getInterstitialAd().show();
            }
        }

    }

    /**
     * Order matters here. setContentView must come before any findViewById, and all ten texts are
     * set before listeners are attached. Listeners read the fields only when tapped, so a click
     * can never see an unset poem view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat's delegate is set up before setContentView and
        // getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Every id looked up below (adView, txt1a..txt10a, r1..r10, an1..an10) must exist in this
        // layout. Otherwise findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_altaf_bhai);
        // getSupportActionBar() returns null when the theme supplies no action bar, so this direct
        // call needs a theme that has one.
        getSupportActionBar().hide();
        // Exactly one of this block and the next runs for a given value of the flag: the banner is
        // either requested or hidden, never both.
        if(!App.isInAppPurchased) {
            // Ad Code
            mAdView = findViewById(R.id.adView);
            // Builds a default request with no extra options. loadAd starts the fetch
            // asynchronously and returns before the banner is filled.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        if(App.isInAppPurchased) {
            // The lookup is repeated because the assignment in the ad branch above is skipped when
            // the flag is true.
            mAdView = findViewById(R.id.adView);
            // GONE removes the banner from layout so it takes no space, unlike INVISIBLE, which
            // would leave an empty gap.
            mAdView.setVisibility(View.GONE);
        }

        // txt1a..txt10a map in order to poemView1..poemView10. That numbering must agree with
        // r1..r10 and an1..an10, because each listener pairs index N with poemViewN.
        poemView1 = findViewById(R.id.txt1a);
        poemView2 = findViewById(R.id.txt2a);
        poemView3 = findViewById(R.id.txt3a);
        poemView4 = findViewById(R.id.txt4a);
        poemView5 = findViewById(R.id.txt5a);
        poemView6 = findViewById(R.id.txt6a);
        poemView7 = findViewById(R.id.txt7a);
        poemView8 = findViewById(R.id.txt8a);
        poemView9 = findViewById(R.id.txt9a);
        poemView10 = findViewById(R.id.txt10a);
        // Html.fromHtml turns each <br> into a newline. The literal \n after each tag is only HTML
        // whitespace and adds no break. This poem has 10 couplets: 20 verse lines plus 9 <br>-only
        // separators. That gives 28 <br> newlines and 29 lines, with the last verse line closing
        // without a <br>.
        poemView1.setText(Html.fromHtml("<p align=\"center\">حق وفا کے جو ہم جتانے لگے <br>\n" +
                "آپ کچھ کہہ کے مسکرانے لگے <br>\n" +
                "<br>\n" +
                "تھا یہاں دل میں طعن وصل عدو <br>\n" +
                "عذر ان کی زباں پہ آنے لگے <br>\n" +
                "<br>\n" +
                "ہم کو جینا پڑے گا فرقت میں <br>\n" +
                "وہ اگر ہمت آزمانے لگے <br>\n" +
                "<br>\n" +
                "ڈر ہے میری زباں نہ کھل جائے <br>\n" +
                "اب وہ باتیں بہت بنانے لگے <br>\n" +
                "<br>\n" +
                "جان بچتی نظر نہیں آتی <br>\n" +
                "غیر الفت بہت جتانے لگے <br>\n" +
                "<br>\n" +
                "تم کو کرنا پڑے گا عذر جفا <br>\n" +
                "ہم اگر درد دل سنانے لگے <br>\n" +
                "<br>\n" +
                "سخت مشکل ہے شیوۂ تسلیم <br>\n" +
                "ہم بھی آخر کو جی چرانے لگے <br>\n" +
                "<br>\n" +
                "جی میں ہے لوں رضائے پیر مغاں <br>\n" +
                "قافلے پھر حرم کو جانے لگے <br>\n" +
                "<br>\n" +
                "سر باطن کو فاش کر یا رب <br>\n" +
                "اہل ظاہر بہت ستانے لگے <br>\n" +
                "<br>\n" +
                "وقت رخصت تھا سخت حالیؔ پر <br>\n" +
                "ہم بھی بیٹھے تھے جب وہ جانے لگے </p>"));
        // Thirteen couplets give 26 verse lines and 12 blank separators. Like poem 1, the text
        // ends right after the last verse line, with no space-only line after it.
        poemView2.setText(Html.fromHtml("<p align=\"center\">دھوم تھی اپنی پارسائی کی <br>\n" +
                "کی بھی اور کس سے آشنائی کی <br>\n" +
                "<br>\n" +
                "کیوں بڑھاتے ہو اختلاط بہت <br>\n" +
                "ہم کو طاقت نہیں جدائی کی <br>\n" +
                "<br>\n" +
                "منہ کہاں تک چھپاؤ گے ہم سے <br>\n" +
                "تم کو عادت ہے خود نمائی کی <br>\n" +
                "<br>\n" +
                "لاگ میں ہیں لگاؤ کی باتیں <br>\n" +
                "صلح میں چھیڑ ہے لڑائی کی <br>\n" +
                "<br>\n" +
                "ملتے غیروں سے ہو ملو لیکن <br>\n" +
                "ہم سے باتیں کرو صفائی کی <br>\n" +
                "<br>\n" +
                "دل رہا پائے بند الفت دام <br>\n" +
                "تھی عبث آرزو رہائی کی <br>\n" +
                "<br>\n" +
                "دل بھی پہلو میں ہو تو یاں کس سے <br>\n" +
                "رکھئے امید دل ربائی کی <br>\n" +
                "<br>\n" +
                "شہر و دریا سے باغ و صحرا سے <br>\n" +
                "بو نہیں آتی آشنائی کی <br>\n" +
                "<br>\n" +
                "نہ ملا کوئی غارت ایماں <br>\n" +
                "رہ گئی شرم پارسائی کی <br>\n" +
                "<br>\n" +
                "بخت ہم داستانی شیدا <br>\n" +
                "تو نے آخر کو نارسائی کی <br>\n" +
                "<br>\n" +
                "صحبت گاہ گاہی رشکی <br>\n" +
                "تو نے بھی ہم سے بے وفائی کی <br>\n" +
                "<br>\n" +
                "موت کی طرح جس سے ڈرتے تھے <br>\n" +
                "ساعت آ پہنچی اس جدائی کی <br>\n" +
                "<br>\n" +
                "زندہ پھرنے کی ہے ہوس حالیؔ <br>\n" +
                "انتہا ہے یہ بے حیائی کی</p>"));
        // Seven couplets, the shortest poem here: 14 verse lines and 6 blank separators, 20 lines
        // in all, ending on a verse line.
        poemView3.setText(Html.fromHtml("<p align=\"center\">اب وہ اگلا سا التفات نہیں <br>\n" +
                "جس پہ بھولے تھے ہم وہ بات نہیں <br>\n" +
                "<br>\n" +
                "مجھ کو تم سے اعتماد وفا <br>\n" +
                "تم کو مجھ سے پر التفات نہیں <br>\n" +
                "<br>\n" +
                "رنج کیا کیا ہیں ایک جان کے ساتھ <br>\n" +
                "زندگی موت ہے حیات نہیں <br>\n" +
                "<br>\n" +
                "یوں ہی گزرے تو سہل ہے لیکن <br>\n" +
                "فرصت غم کو بھی ثبات نہیں <br>\n" +
                "<br>\n" +
                "کوئی دل سوز ہو تو کیجے بیاں <br>\n" +
                "سرسری دل کی واردات نہیں <br>\n" +
                "<br>\n" +
                "ذرہ ذرہ ہے مظہر خورشید <br>\n" +
                "جاگ اے آنکھ دن ہے رات نہیں <br>\n" +
                "<br>\n" +
                "قیس ہو کوہ کن ہو یا حالیؔ <br>\n" +
                "عاشقی کچھ کسی کی ذات نہیں</p>"));
        // Nine couplets in the same <br> pattern. Long lines wrap to the TextView's width on
        // screen, but wrapping inserts no characters, so the passed string breaks only where a
        // <br> stands.
        poemView4.setText(Html.fromHtml("<p align=\"center\">ہے جستجو کہ خوب سے ہے خوب تر کہاں <br>\n" +
                "اب ٹھہرتی ہے دیکھیے جا کر نظر کہاں <br>\n" +
                "<br>\n" +
                "ہیں دور جام اول شب میں خودی سے دور <br>\n" +
                "ہوتی ہے آج دیکھیے ہم کو سحر کہاں <br>\n" +
                "<br>\n" +
                "یا رب اس اختلاط کا انجام ہو بخیر <br>\n" +
                "تھا اس کو ہم سے ربط مگر اس قدر کہاں <br>\n" +
                "<br>\n" +
                "اک عمر چاہیئے کہ گوارا ہو نیش عشق <br>\n" +
                "رکھی ہے آج لذت زخم جگر کہاں <br>\n" +
                "<br>\n" +
                "بس ہو چکا بیاں کسل و رنج راہ کا <br>\n" +
                "خط کا مرے جواب ہے اے نامہ بر کہاں <br>\n" +
                "<br>\n" +
                "کون و مکاں سے ہے دل وحشی کنارہ گیر <br>\n" +
                "اس خانماں خراب نے ڈھونڈا ہے گھر کہاں <br>\n" +
                "<br>\n" +
                "ہم جس پہ مر رہے ہیں وہ ہے بات ہی کچھ اور <br>\n" +
                "عالم میں تجھ سے لاکھ سہی تو مگر کہاں <br>\n" +
                "<br>\n" +
                "ہوتی نہیں قبول دعا ترک عشق کی <br>\n" +
                "دل چاہتا نہ ہو تو زباں میں اثر کہاں <br>\n" +
                "<br>\n" +
                "حالیؔ نشاط نغمہ و مے ڈھونڈھتے ہو اب <br>\n" +
                "آئے ہو وقت صبح رہے رات بھر کہاں</p>"));
        // The longest poem, 23 couplets: 46 verse lines and 22 blank separators give 68 lines
        // joined by 67 newlines. The whole string travels in the intent extra, so the extra grows
        // with the poem.
        poemView5.setText(Html.fromHtml("<p align=\"center\">جیتے جی موت کے تم منہ میں نہ جانا ہرگز <br>\n" +
                "دوستو دل نہ لگانا نہ لگانا ہرگز <br>\n" +
                "<br>\n" +
                "عشق بھی تاک میں بیٹھا ہے نظر بازوں کی <br>\n" +
                "دیکھنا شیر سے آنکھیں نہ لڑانا ہرگز <br>\n" +
                "<br>\n" +
                "ہاتھ ملنے نہ ہوں پیری میں اگر حسرت سے <br>\n" +
                "تو جوانی میں نہ یہ روگ بسانا ہرگز <br>\n" +
                "<br>\n" +
                "جتنے رستے تھے ترے ہو گئے ویراں اے عشق <br>\n" +
                "آ کے ویرانوں میں اب گھر نہ بسانا ہرگز <br>\n" +
                "<br>\n" +
                "کوچ سب کر گئے دلی سے ترے قدر شناس <br>\n" +
                "قدر یاں رہ کے اب اپنی نہ گنوانا ہرگز <br>\n" +
                "<br>\n" +
                "تذکرہ دہلی مرحوم کا اے دوست نہ چھیڑ <br>\n" +
                "نہ سنا جائے گا ہم سے یہ فسانہ ہرگز <br>\n" +
                "<br>\n" +
                "ڈھونڈتا ہے دل شوریدہ بہانے مطرب <br>\n" +
                "دردانگیز غزل کوئی نہ گانا ہرگز <br>\n" +
                "<br>\n" +
                "صحبتیں اگلی مصور ہمیں یاد آئیں گی <br>\n" +
                "کوئی دلچسپ مرقع نہ دکھانا ہرگز <br>\n" +
                "<br>\n" +
                "لے کے داغ آئے گا سینے پہ بہت اے سیاح <br>\n" +
                "دیکھ اس شہر کے کھنڈروں میں نہ جانا ہرگز <br>\n" +
                "<br>\n" +
                "چپے چپے پہ ہیں یاں گوہر یکتا تہ خاک <br>\n" +
                "دفن ہوگا کہیں اتنا نہ خزانہ ہرگز <br>\n" +
                "<br>\n" +
                "مٹ گئے تیرے مٹانے کے نشاں بھی اب تو <br>\n" +
                "اے فلک اس سے زیادہ نہ مٹانا ہرگز <br>\n" +
                "<br>\n" +
                "وہ تو بھولے تھے ہمیں ہم بھی انہیں بھول گئے <br>\n" +
                "ایسا بدلا ہے نہ بدلے گا زمانہ ہرگز <br>\n" +
                "<br>\n" +
                "ہم کو گر تو نے رلایا تو رلایا اے چرخ <br>\n" +
                "ہم پہ غیروں کو تو ظالم نہ ہنسانا ہرگز <br>\n" +
                "<br>\n" +
                "آخری دور میں بھی تجھ کو قسم ہے ساقی <br>\n" +
                "بھر کے اک جام نہ پیاسوں کو پلانا ہرگز <br>\n" +
                "<br>\n" +
                "بخت سوئے ہیں بہت جاگ کے اے دور زماں <br>\n" +
                "نہ ابھی نیند کے ماتوں کو جگانا ہرگز <br>\n" +
                "<br>\n" +
                "کبھی اے علم و ہنر گھر تھا تمہارا دلی <br>\n" +
                "ہم کو بھولے ہو تو گھر بھول نہ جانا ہرگز <br>\n" +
                "<br>\n" +
                "شاعری مر چکی اب زندہ نہ ہوگی یارو <br>\n" +
                "یاد کر کر کے اسے جی نہ کڑھانا ہرگز <br>\n" +
                "<br>\n" +
                "غالبؔ و شیفتہؔ و نیرؔ و آزردہؔ و ذوقؔ <br>\n" +
                "اب دکھائے گا یہ شکلیں نہ زمانہ ہرگز <br>\n" +
                "<br>\n" +
                "مومنؔ و علویؔ و صہبائیؔ و ممنونؔ کے بعد <br>\n" +
                "شعر کا نام نہ لے گا کوئی دانا ہرگز <br>\n" +
                "<br>\n" +
                "کر دیا مر کے یگانوں نے یگانہ ہم کو <br>\n" +
                "ورنہ یاں کوئی نہ تھا ہم میں یگانہ ہرگز <br>\n" +
                "<br>\n" +
                "داغؔ و مجروحؔ کو سن لو کہ پھر اس گلشن میں <br>\n" +
                "نہ سنے گا کوئی بلبل کا ترانہ ہرگز <br>\n" +
                "<br>\n" +
                "رات آخر ہوئی اور بزم ہوئی زیر و زبر <br>\n" +
                "اب نہ دیکھوگے کبھی لطف شبانہ ہرگز <br>\n" +
                "<br>\n" +
                "بزم ماتم تو نہیں بزم سخن ہے حالیؔ <br>\n" +
                "یاں مناسب نہیں رو رو کے رلانا ہرگز</p>"));
        // The closing &nbsp; leaves a final line holding only a non-breaking space. That line is
        // part of the text passed on when this poem is tapped.
        poemView6.setText(Html.fromHtml("<p align=\"center\">عشق کو ترک جنوں سے کیا غرض <br>\n" +
                "چرخ گرداں کو سکوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "دل میں ہے اے خضر گر صدق طلب <br>\n" +
                "راہرو کو رہنموں سے کیا غرض <br>\n" +
                "<br>\n" +
                "حاجیو ہے ہم کو گھر والے سے کام <br>\n" +
                "گھر کے محراب و ستوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "گنگنا کر آپ رو پڑتے ہیں جو <br>\n" +
                "ان کو چنگ و ارغنوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "نیک کہنا نیک جس کو دیکھنا <br>\n" +
                "ہم کو تفتیش دروں سے کیا غرض <br>\n" +
                "<br>\n" +
                "دوست ہیں جب زخم دل سے بے خبر <br>\n" +
                "ان کو اپنے اشک خوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "عشق سے ہے مجتنب زاہد عبث <br>\n" +
                "شیر کو صید زبوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "کر چکا جب شیخ تسخیر قلوب <br>\n" +
                "اب اسے دنیائے دوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "آئے ہو حالیؔ پئے تسلیم یاں <br>\n" +
                "آپ کو چون و چگوں سے کیا غرض <br>\n" +
                "<br>\n" +
                "&nbsp;</p>"));
        // Here the <br> follows the line text with no space before it, and the poem ends with a
        // "<br>" and "&nbsp;" pair. The lines still break the same way, with one extra space-only
        // line at the end.
        poemView7.setText(Html.fromHtml("<p align=\"center\">بات کچھ ہم سے بن نہ آئی آج <br>\n" +
                "بول کر ہم نے منہ کی کھائی آج<br>\n" +
                "<br>\n" +
                "چپ پر اپنی بھرم تھے کیا کیا کچھ <br>\n" +
                "بات بگڑی بنی بنائی آج<br>\n" +
                "<br>\n" +
                "شکوہ کرنے کی خو نہ تھی اپنی <br>\n" +
                "پر طبیعت ہی کچھ بھر آئی آج<br>\n" +
                "<br>\n" +
                "بزم ساقی نے دی الٹ ساری <br>\n" +
                "خوب بھر بھر کے خم لنڈھائی آج<br>\n" +
                "<br>\n" +
                "معصیت پر ہے دیر سے یا رب <br>\n" +
                "نفس اور شرع میں لڑائی آج<br>\n" +
                "<br>\n" +
                "غالب آتا ہے نفس دوں یا شرع <br>\n" +
                "دیکھنی ہے تری خدائی آج<br>\n" +
                "<br>\n" +
                "چور ہے دل میں کچھ نہ کچھ یارو <br>\n" +
                "نیند پھر رات بھر نہ آئی آج<br>\n" +
                "<br>\n" +
                "زد سے الفت کی بچ کے چلنا تھا <br>\n" +
                "مفت حالیؔ نے چوٹ کھائی آج <br>\n" +
                "&nbsp;</p>"));
        // Nine couplets. The closing </p> follows a space instead of a <br>, so no <br> newline or
        // &nbsp; line comes after the last verse line.
        poemView8.setText(Html.fromHtml("<p align=\"center\">ہے یہ تکیہ تری عطاؤں پر <br>\n" +
                "وہی اصرار ہے خطاؤں پر <br>\n" +
                "<br>\n" +
                "رہیں نا آشنا زمانہ سے <br>\n" +
                "حق ہے تیرا یہ آشناؤں پر <br>\n" +
                "<br>\n" +
                "رہروو با خبر رہو کہ گماں <br>\n" +
                "رہزنی کا ہے رہنماؤں پر <br>\n" +
                "<br>\n" +
                "ہے وہ دیر آشنا تو عیب ہے کیا <br>\n" +
                "مرتے ہیں ہم انہیں اداؤں پر <br>\n" +
                "<br>\n" +
                "اس کے کوچہ میں ہیں وہ بے پر و بال <br>\n" +
                "اڑتے پھرتے ہیں جو ہواؤں پر <br>\n" +
                "<br>\n" +
                "شہسواروں پہ بند ہے جو راہ <br>\n" +
                "وقف ہے یاں برہنہ پاؤں پر <br>\n" +
                "<br>\n" +
                "نہیں منعم کو اس کی بوند نصیب <br>\n" +
                "مینہ برستا ہے جو گداؤں پر <br>\n" +
                "<br>\n" +
                "نہیں محدود بخششیں تیری <br>\n" +
                "زاہدوں پر نہ پارساؤں پر <br>\n" +
                "<br>\n" +
                "حق سے درخواست عفو کی حالیؔ <br>\n" +
                "کیجے کس منہ سے ان خطاؤں پر </p>"));
        // Thirteen couplets, ending the same way as poem 7. The last verse line's <br> is followed
        // directly by &nbsp;, so a space-only line closes the text with no blank line before it.
        poemView9.setText(Html.fromHtml("<p align=\"center\">اس کے جاتے ہی یہ کیا ہو گئی گھر کی صورت <br>\n" +
                "نہ وہ دیوار کی صورت ہے نہ در کی صورت<br>\n" +
                "<br>\n" +
                "کس سے پیمان وفا باندھ رہی ہے بلبل <br>\n" +
                "کل نہ پہچان سکے گی گل تر کی صورت<br>\n" +
                "<br>\n" +
                "ہے غم روز جدائی نہ نشاط شب وصل <br>\n" +
                "ہو گئی اور ہی کچھ شام و سحر کی صورت<br>\n" +
                "<br>\n" +
                "اپنی جیبوں سے رہیں سارے نمازی ہشیار <br>\n" +
                "اک بزرگ آتے ہیں مسجد میں خضر کی صورت<br>\n" +
                "<br>\n" +
                "دیکھیے شیخ مصور سے کھچے یا نہ کھچے <br>\n" +
                "صورت اور آپ سے بے عیب بشر کی صورت<br>\n" +
                "<br>\n" +
                "واعظو آتش دوزخ سے جہاں کو تم نے <br>\n" +
                "یہ ڈرایا ہے کہ خود بن گئے ڈر کی صورت<br>\n" +
                "<br>\n" +
                "کیا خبر زاہد قانع کو کہ کیا چیز ہے حرص <br>\n" +
                "اس نے دیکھی ہی نہیں کیسۂ زر کی صورت<br>\n" +
                "<br>\n" +
                "میں بچا تیر حوادث سے نشانہ بن کر <br>\n" +
                "آڑے آئی مری تسلیم سپر کی صورت<br>\n" +
                "<br>\n" +
                "شوق میں اس کے مزا درد میں اس کے لذت <br>\n" +
                "ناصحو اس سے نہیں کوئی مفر کی صورت<br>\n" +
                "<br>\n" +
                "حملہ اپنے پہ بھی اک بعد ہزیمت ہے ضرور <br>\n" +
                "رہ گئی ہے یہی اک فتح و ظفر کی صورت<br>\n" +
                "<br>\n" +
                "رہنماؤں کے ہوئے جاتے ہیں اوسان خطا <br>\n" +
                "راہ میں کچھ نظر آتی ہے خطر کی صورت<br>\n" +
                "<br>\n" +
                "یوں تو آیا ہے تباہی میں یہ بیڑا سو بار <br>\n" +
                "پر ڈراتی ہے بہت آج بھنور کی صورت<br>\n" +
                "<br>\n" +
                "ان کو حالیؔ بھی بلاتے ہیں گھر اپنے مہماں <br>\n" +
                "دیکھنا آپ کی اور آپ کے گھر کی صورت <br>\n" +
                "&nbsp;</p>"));
        // Twelve couplets, with the same ending as poems 7 and 9. Of the ten texts, poems 6, 7, 9
        // and 10 end with a non-breaking-space line.
        poemView10.setText(Html.fromHtml("<p align=\"center\">گو جوانی میں تھی کج رائی بہت <br>\n" +
                "پر جوانی ہم کو یاد آئی بہت<br>\n" +
                "<br>\n" +
                "زیر برقع تو نے کیا دکھلا دیا <br>\n" +
                "جمع ہیں ہر سو تماشائی بہت<br>\n" +
                "<br>\n" +
                "ہٹ پہ اس کی اور پس جاتے ہیں دل <br>\n" +
                "راس ہے کچھ اس کو خود رائی بہت<br>\n" +
                "<br>\n" +
                "سرو یا گل آنکھ میں جچتے نہیں <br>\n" +
                "دل پہ ہے نقش اس کی رعنائی بہت<br>\n" +
                "<br>\n" +
                "چور تھا زخموں میں اور کہتا تھا دل <br>\n" +
                "راحت اس تکلیف میں پائی بہت<br>\n" +
                "<br>\n" +
                "آ رہی ہے چاہ یوسف سے صدا <br>\n" +
                "دوست یاں تھوڑے ہیں اور بھائی بہت<br>\n" +
                "<br>\n" +
                "وصل کے ہو ہو کے ساماں رہ گئے <br>\n" +
                "مینہ نہ برسا اور گھٹا چھائی بہت<br>\n" +
                "<br>\n" +
                "جاں نثاری پر وہ بول اٹھے مری <br>\n" +
                "ہیں فدائی کم تماشائی بہت<br>\n" +
                "<br>\n" +
                "ہم نے ہر ادنیٰ کو اعلیٰ کر دیا <br>\n" +
                "خاکساری اپنی کام آئی بہت<br>\n" +
                "<br>\n" +
                "کر دیا چپ واقعات دہر نے <br>\n" +
                "تھی کبھی ہم میں بھی گویائی بہت<br>\n" +
                "<br>\n" +
                "گھٹ گئیں خود تلخیاں ایام کی <br>\n" +
                "یا گئی کچھ بڑھ شکیبائی بہت<br>\n" +
                "<br>\n" +
                "ہم نہ کہتے تھے کہ حالیؔ چپ رہو <br>\n" +
                "راست گوئی میں ہے رسوائی بہت <br>\n" +
                "&nbsp;</p>"));
        // Looked up after the texts are set. Each row only ever reaches its poem through the
        // listener below that reads poemViewN.
        rowView1 = findViewById(R.id.r1);
        rowView2 = findViewById(R.id.r2);
        rowView3 = findViewById(R.id.r3);
        rowView4 = findViewById(R.id.r4);
        rowView5 = findViewById(R.id.r5);
        rowView6 = findViewById(R.id.r6);
        rowView7 = findViewById(R.id.r7);
        rowView8 = findViewById(R.id.r8);
        rowView9 = findViewById(R.id.r9);
        rowView10 = findViewById(R.id.r10);
        // The an ids follow the same 1..10 order as the r and txt ids, and each link's listener
        // reads the poem field with the same number.
        linkView1 = findViewById(R.id.an1);
        linkView2 = findViewById(R.id.an2);
        linkView3 = findViewById(R.id.an3);
        linkView4 = findViewById(R.id.an4);
        linkView5 = findViewById(R.id.an5);
        linkView6 = findViewById(R.id.an6);
        linkView7 = findViewById(R.id.an7);
        linkView8 = findViewById(R.id.an8);
        linkView9 = findViewById(R.id.an9);
        linkView10 = findViewById(R.id.an10);

        // The anonymous listener reaches poemView1 as a field of the enclosing activity, so the
        // text sent is whatever the view holds at tap time. The Intent names iqbal1 explicitly,
        // and the clicked view's context supplies only the package.
        rowView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString() on the Spanned text drops styling but keeps every character,
                // including the newlines made from <br>. The receiver therefore gets plain
                // multi-line text: 29 lines for poem 1.
                String poem = poemView1.getText().toString();

                Intent intent = new Intent(view.getContext(), iqbal1.class);
                // "mytext" is the whole contract with the started screen. A read under any other
                // key finds no extra rather than failing here.
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        // The ten row handlers differ only in the poemView field they read. Keeping row N on
        // poemViewN is what ties a row to its poem.
        rowView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends poem 3: 20 lines, made of 14 verse lines and 6 blank ones.
        rowView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView3.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends poem 4: 18 verse lines and 8 blank separators, 26 lines, ending on a verse line.
        rowView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends the 68-line poem 5 in a single extra.
        rowView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends poem 6, whose text ends with a blank line and then the non-breaking-space line. A
        // receiver calling String.trim() keeps that last character, because trim() removes only
        // characters up to U+0020 and a non-breaking space is U+00A0.
        rowView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends poem 7: 16 verse lines and 7 blank separators, then the space-only line with no
        // blank line before it, 24 lines in all.
        rowView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });


        // Sends poem 8: 26 lines, ending on its last verse line with no space-only line.
        rowView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });


        // Sends poem 9: 26 verse lines and 12 blank separators, plus the closing space-only line,
        // 39 lines.
        rowView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        // Sends poem 10: 24 verse lines and 11 blank separators, plus the closing space-only line,
        // 36 lines.
        rowView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        //link start
        //link1

        linkView1.setOnClickListener(new View.OnClickListener() {
            // Matches row 1's handler in field, key and target, so a tap on an1 and a tap on r1
            // start the screen with identical extras.
            @Override
            public void onClick(View view) {
                String poem = poemView1.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });

        //link2
        linkView2.setOnClickListener(new View.OnClickListener() {
            // A fresh Intent is built on every tap, and no Intent is shared between a poem's row,
            // link and text handlers. Extras from one tap therefore never carry into another.
            @Override
            public void onClick(View view) {
                String poem = poemView2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 3
        linkView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView3.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 4
        linkView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads poemView4, like row 4, so both targets send the same 26-line text.
                String poem = poemView4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 5
        linkView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Link 5 sends the same 68-line text as row 5.
                String poem = poemView5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 6
        linkView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like row 6, this sends the text ending in the blank line and the
                // non-breaking-space line, since both handlers read poemView6.
                String poem = poemView6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 7
        linkView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Link 7 sends the same 24 lines as row 7.
                String poem = poemView7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 8
        linkView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 9
        linkView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String poem = poemView9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        //link 10
        linkView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickListener above is called on the looked-up an10 without a null check,
                // so that id must be in the layout.
                String poem = poemView10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        // Hides the same action bar again. Hiding a bar that is already hidden changes nothing,
        // and this call needs the same non-null action bar as the first one.
        getSupportActionBar().hide();

        // Setting a click listener also makes the TextView clickable. A tap on the poem text is
        // then handled by this listener and does not reach a clickable parent.
        poemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads its own text, the same field its row and link read, so all three targets
                // for poem 1 send one identical string.
                String poem = poemView1.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Poem 2's text view sends the same 26 verse lines and 12 blank lines as row 2 and
                // link 2.
                String poem = poemView2.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Poem text listeners resume at 4, reading poemView4 like row 4 and link 4.
                String poem = poemView4.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends poem 5's 68 lines from a tap on the text itself.
                String poem = poemView5.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on poem 6's text also sends the trailing non-breaking-space line.
                String poem = poemView6.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same poem 7 string as row 7 and link 7, space-only last line included.
                String poem = poemView7.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same poem 8 string as row 8 and link 8, ending on its last verse line.
                String poem = poemView8.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Poem 9's text view hands on the same 39 lines as its row and link.
                String poem = poemView9.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
        poemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this listener, every row, every link and each poem view that has a
                // listener leads to startActivity with an explicit iqbal1 intent carrying
                // "mytext".
                String poem = poemView10.getText().toString();
                Intent intent = new Intent(view.getContext(), iqbal1.class);
                intent.putExtra("mytext", poem);
                startActivity(intent);
            }
        });
    }
}
