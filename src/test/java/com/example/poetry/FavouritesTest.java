/*
 * Robolectric tests of the favourites path. A poem is saved by tapping the reader's heart, listed
 * by the favourites screen reached from the menu, and opened from that list into deleteActivity,
 * where it is copied, shared, sent to WhatsApp or removed. Saves go through the real
 * DatabaseHelper, so the list shows saves in insertion order and starts from Robolectric's fresh
 * data for each test. openSaved always opens the first of two saved poems, so a wrong row would
 * show the second.
 */
package com.example.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Starts the reader with the poem as its "mytext" extra, as a poet screen does, and taps the
     * heart once.
     */
    private static void saveFromReader(String poem) {
        Activity reader = Robolectric.buildActivity(iqbal1.class, new Intent().putExtra("mytext", poem)).setup().get();
        reader.findViewById(R.id.iqbal_heart).performClick();
    }

    private static Activity favouritesFromMenu() {
        return Robolectric.buildActivity(sharePreferenceActivity.class,
                PoetScreensTest.openFromMenu(R.id.menu_favourites)).setup().get();
    }

    private static List<String> shown(Activity favourites) {
        List<String> poems = new ArrayList<>();
        // The adapter may be null when nothing is saved; the loop's check treats that as an empty
        // list.
        ListAdapter adapter = ((ListView) favourites.findViewById(R.id.saveNames)).getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            poems.add((String) adapter.getItem(i));
        }
        return poems;
    }

    /** Saves the two poems, opens the favourites and taps the first entry. */
    private static Activity openSaved(String first, String second) {
        saveFromReader(first);
        saveFromReader(second);
        Activity favourites = favouritesFromMenu();
        // Taps row 0; the favourites screen then starts deleteActivity, which is built here from
        // that intent.
        shadowOf((ListView) favourites.findViewById(R.id.saveNames)).performItemClick(0);
        return Robolectric.buildActivity(deleteActivity.class, shadowOf(favourites).getNextStartedActivity()).setup().get();
    }

    @Test
    public void poemsSavedFromTheReaderShowInTheFavourites() {
        saveFromReader("first poem");
        saveFromReader("second poem");

        assertEquals(List.of("first poem", "second poem"), shown(favouritesFromMenu()));
    }

    @Test
    public void emptyFavouritesSayThatTheListIsEmpty() {
        Activity favourites = favouritesFromMenu();

        assertEquals(List.of(), shown(favourites));
        assertEquals("There are no contents in this list!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnEntryOpensItsPoem() {
        Activity poem = openSaved("first poem", "second poem");

        assertEquals("first poem", ((TextView) poem.findViewById(R.id.textview12)).getText().toString());
    }

    @Test
    public void copyPutsThePoemOnTheClipboard() {
        Activity poem = openSaved("first poem", "second poem");
        poem.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = poem.getSystemService(ClipboardManager.class);
        // Reads the clipboard through the system service, so the copy must have gone through
        // ClipboardManager and not only shown a toast.
        assertEquals("first poem", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersThePoemToAChooser() {
        Activity poem = openSaved("first poem", "second poem");
        poem.findViewById(R.id.sharebutton).performClick();

        Intent chooser = shadowOf(poem).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the poem must be on that
        // inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("first poem", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappGetsThePoemAndNothingHappensWithoutIt() {
        Activity poem = openSaved("first poem", "second poem");
        poem.findViewById(R.id.whatsapp).performClick();

        Intent send = shadowOf(poem).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("first poem", send.getStringExtra(Intent.EXTRA_TEXT));

        // With checkActivities on, no WhatsApp app resolves, so the second tap must start nothing
        // and throw nothing.
        shadowOf(poem.getApplication()).checkActivities(true);
        poem.findViewById(R.id.whatsapp).performClick();
        assertNull(shadowOf(poem).getNextStartedActivity());
    }

    @Test
    public void heartRemovesOnlyThatPoemAndShowsTheFavourites() {
        Activity poem = openSaved("first poem", "second poem");
        poem.findViewById(R.id.likee12).performClick();

        Intent list = shadowOf(poem).getNextStartedActivity();
        assertEquals(sharePreferenceActivity.class.getName(), list.getComponent().getClassName());
        // Rebuilds the favourites screen from the intent the heart started, so the list is read
        // from the database after the delete.
        assertEquals(List.of("second poem"), shown(Robolectric.buildActivity(sharePreferenceActivity.class, list).setup().get()));
    }

    @Test
    public void backOnTheFavouritesStartsTheMenu() {
        Activity favourites = favouritesFromMenu();
        favourites.onBackPressed();

        // Back here must start the menu as a new activity.
        assertEquals(menu.class.getName(), shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
    }
}
