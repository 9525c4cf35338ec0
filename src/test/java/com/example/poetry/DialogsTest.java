/*
 * Robolectric tests of the menu's exit and purchase dialogs and of how the purchase flag reaches a
 * poet screen's banner. Each test opens a dialog through the real back press or purchase entry and
 * picks it up as the latest shown dialog. The banner helper follows the Parveen entry and builds
 * the activity it started. Store's answer is static, so the @After step sets it back to unpaid,
 * and a paid answer does not carry into later tests.
 */
package com.example.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.example.billing.Store;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * A field initialiser, so JUnit's new instance per test method gives every test its own menu.
     */
    private final Activity menu = Robolectric.buildActivity(menu.class).setup().get();

    @After
    public void storeAnswersUnpaidAgain() {
        Store.setPurchasedForTest(false);
    }

    private Dialog exitDialog() {
        menu.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    private Dialog purchaseDialog() {
        menu.findViewById(R.id.menu_purchase).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private AdView bannerOfAScreenFromMenu() {
        menu.findViewById(R.id.menu_parveen).performClick();
        // getNextStartedActivity returns the intent the click queued; building from it runs the
        // screen's setup, where its banner is prepared.
        return Robolectric.buildActivity(parveen.class, shadowOf(menu).getNextStartedActivity()).setup().get()
                .findViewById(R.id.adView);
    }

    @Test
    public void backOnTheMenuAsksAndNoDismisses() {
        Dialog dialog = exitDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.exit_dialog_noTextView).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        exitDialog().findViewById(R.id.exit_dialog_exitTextView).performClick();

        assertTrue(menu.isFinishing());
    }

    @Test
    public void rateOpensTheStorePageOrSaysItCannot() {
        View rate = exitDialog().findViewById(R.id.exit_dialog_rateTextView);
        rate.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.poetry", intent.getDataString());

        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so the
        // second tap takes the path that shows the toast.
        shadowOf(menu.getApplication()).checkActivities(true);
        rate.performClick();
        assertEquals("Operation Not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogAdThatFailsIsRemovedWithItsLabel() {
        Dialog dialog = exitDialog();

        // The ad stub fails every load, so this checks that the dialog's failure path hides both
        // the banner and its label.
        assertEquals(View.GONE, dialog.findViewById(R.id.exit_dialog_adView).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.exit_dialog_sponTextView).getVisibility());
    }

    @Test
    public void purchaseDialogKeepsItsCheckboxAndCloses() {
        Dialog dialog = purchaseDialog();
        assertTrue(dialog.isShowing());
        ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());

        // Opens the dialog again and expects the earlier check to survive closing.
        assertTrue(((CheckBox) purchaseDialog().findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void unpaidPurchaseLeavesTheBanners() {
        Dialog dialog = purchaseDialog();
        // Store still answers unpaid here, so menu.purchase shows the toast and leaves the flag
        // false.
        dialog.findViewById(R.id.purchaseButton).performClick();

        assertFalse(dialog.isShowing());
        assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
        AdView banner = bannerOfAScreenFromMenu();
        assertTrue(banner.isLoadRequested());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void purchaseMadeInTheStoreRemovesTheBanners() {
        // Paid must be set before the tap, because menu.purchase asks the store at the moment of
        // the tap.
        Store.setPurchasedForTest(true);
        purchaseDialog().findViewById(R.id.purchaseButton).performClick();

        assertEquals(View.GONE, bannerOfAScreenFromMenu().getVisibility());
    }

    @Test
    public void appStartTakesThePurchaseFromTheStore() {
        Store.setPurchasedForTest(true);
        // Reruns App.onCreate so that it reads the store's new answer into App.isInAppPurchased
        // without any purchase tap.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(View.GONE, bannerOfAScreenFromMenu().getVisibility());
    }
}
