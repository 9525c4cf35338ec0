/*
 * Keeps the context it is given; nothing else is stored or read.
 */
package com.example.poetry;

import android.content.Context;

/**
 * Made by the purchase dialog with the activity that opens it.
 */
public class PrefManager {
    Context context;

    public PrefManager(Context context) {
        this.context = context;
    }
}
