// Stand-in for the app store's billing, which is not reachable here. It answers unpaid to every
// check and every purchase; only a test's own call to setPurchasedForTest makes it answer paid.
package com.example.billing;

public final class Store {
    private static boolean purchased;

    private Store() {
    }

    /** Whether the in-app purchase has been made. */
    public static boolean isPurchased() {
        return purchased;
    }

    /** Asks the store to buy the in-app purchase; true when it has been made. */
    public static boolean purchase() {
        return purchased;
    }

    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }
}
