/*
 * Robolectric tests that drive all eleven poet screens from one table. They check that each screen
 * opens from its menu entry, that each row, title and text view starts the reader iqbal1 with that
 * poem in "mytext", that back only finishes the screen, and that banners follow
 * App.isInAppPurchased. The helpers are static so FavouritesTest can reuse openFromMenu. Views are
 * found by resource names built at run time, so an id a screen lacks gives null rather than a
 * compile error.
 */
package com.example.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoetScreensTest {
    /**
     * Each poet screen, its menu entry, the id prefix of its titles, how many titles it has, and
     * the form of its poem text ids (muzaffirwarsi's tenth is txt100).
     */
    private static final Object[][] SCREENS = {
            {adilmansoori.class, R.id.menu_adilmansoori, "mo", 10, "txt%dm"},
            {altafBhai.class, R.id.menu_altafBhai, "an", 10, "txt%da"},
            {anwar.class, R.id.menu_anwar, "an", 10, "txt%da"},
            {bashrbadr.class, R.id.menu_bashrbadr, "fa", 10, "txt%dt"},
            {faizahmadfaiz.class, R.id.menu_faizahmadfaiz, "f", 10, "txt%df"},
            {jaunelia.class, R.id.menu_jaunelia, "an", 10, "txt%da"},
            {mohsin.class, R.id.menu_mohsin, "mo", 10, "txt%dm"},
            {muzaffirwarsi.class, R.id.menu_muzaffirwarsi, "am", 10, "txt%d%<d"},
            {parveen.class, R.id.menu_parveen, "p", 10, "txt%dp"},
            {sad.class, R.id.menu_sad, "s", 10, "txt%ds"},
            {wasi.class, R.id.menu_wasi, "w", 9, "txt%dw"},
    };

    /** A tap goes to the innermost clickable view under the finger: the view itself or a parent. */
    static void tap(View view) {
        // Example: tapping a text inside a clickable row performs the row's click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick returns false when no listener is set, so an unwired view fails here.
        assertTrue(view.performClick());
    }

    static Intent openFromMenu(int entry) {
        Activity menu = Robolectric.buildActivity(menu.class).setup().get();
        menu.findViewById(entry).performClick();
        // Each call builds a fresh menu, so the next started activity is the one this entry
        // started.
        return shadowOf(menu).getNextStartedActivity();
    }

    private static View find(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // getIdentifier returns 0 for an unknown name; that becomes null, so callers can skip rows
        // or titles a screen lacks.
        return id == 0 ? null : activity.findViewById(id);
    }

    @Test
    public void eachPoetScreenOpensFromTheMenu() {
        for (Object[] screen : SCREENS) {
            Intent intent = openFromMenu((Integer) screen[1]);
            assertEquals(((Class<?>) screen[0]).getName(), intent.getComponent().getClassName());
            assertTrue(Robolectric.buildActivity((Class<? extends Activity>) screen[0], intent).setup().get().getWindow()
                    .getDecorView().isShown());
        }
    }

    @Test
    public void rowTitleAndTextOfEachPoemOpenTheReaderWithThatPoem() {
        for (Object[] screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // Every screen has ten poem texts, though wasi has only nine titles.
            for (int n = 1; n <= 10; n++) {
                // Example: muzaffirwarsi's form txt%d%<d repeats the number, so n=3 gives txt33
                // and n=10 gives txt1010, which the replace turns into txt100; for adilmansoori
                // n=3 gives txt3m.
                String textId = String.format((String) screen[4], n).replace("txt1010", "txt100");
                TextView text = (TextView) find(activity, textId);
                String poem = text.getText().toString();
                assertFalse(activity + " " + textId, poem.isEmpty());
                // Titles past a screen's count are null; for wasi, n=10 exceeds 9, so only r10 and
                // the text are tapped.
                View title = n <= (Integer) screen[3] ? find(activity, screen[2] + "" + n) : null;
                for (View view : new View[]{find(activity, "r" + n), title, text}) {
                    if (view == null) {
                        continue;
                    }
                    tap(view);
                    // The started intent is taken after each tap, so each view's own intent is
                    // checked by itself.
                    Intent intent = shadowOf(activity).getNextStartedActivity();
                    assertEquals(iqbal1.class.getName(), intent.getComponent().getClassName());
                    assertEquals(activity + " " + view, poem, intent.getStringExtra("mytext"));
                }
            }
        }
    }

    @Test
    public void readerShowsThePoemOfTheTappedRow() {
        Activity screen = Robolectric.buildActivity(adilmansoori.class, openFromMenu(R.id.menu_adilmansoori)).setup().get();
        screen.findViewById(R.id.r2).performClick();

        Activity reader = Robolectric.buildActivity(iqbal1.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        String shown = ((TextView) reader.findViewById(R.id.iqbal_text)).getText().toString();
        assertTrue(shown, shown.startsWith("عاشق تھے شہر میں جو پرانے شراب کے"));
    }

    @Test
    public void anwarLabelFourOpensPoemFour() {
        Activity screen = Robolectric.buildActivity(anwar.class).setup().get();
        // Built without a menu intent, which the screen does not need to show its titles.
        screen.findViewById(R.id.an4).performClick();

        Activity reader = Robolectric.buildActivity(iqbal1.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("anwar, poem 4: its text is not in this copy",
                ((TextView) reader.findViewById(R.id.iqbal_text)).getText().toString());
    }

    @Test
    public void backFromAPoetScreenReturnsToTheMenu() {
        Activity screen = Robolectric.buildActivity(sad.class, openFromMenu(R.id.menu_sad)).setup().get();
        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        // Back only finishes; nothing new is started, so the menu underneath shows again.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void bannersLoadWhenUnpaidAndAreGoneWhenPurchased() {
        for (boolean purchased : new boolean[]{false, true}) {
            // Set before each screen is built, because the banner reads the flag during setup. For
            // example, false expects a load request and VISIBLE, and true expects no request and
            // GONE.
            App.isInAppPurchased = purchased;
            for (Object[] screen : SCREENS) {
                AdView banner = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get()
                        .findViewById(R.id.adView);
                assertEquals(screen[0] + " " + purchased, !purchased, banner.isLoadRequested());
                assertEquals(screen[0] + " " + purchased, purchased ? View.GONE : View.VISIBLE, banner.getVisibility());
            }
        }
    }
}
