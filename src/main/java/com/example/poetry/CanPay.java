/*
 * One callback, which menu implements to run the store purchase.
 */
package com.example.poetry;

/**
 * What the purchase dialog calls when its purchase button is tapped.
 */
public interface CanPay {
    void purchase();
}
