package com.AssemMods;

import android.app.Activity;

/** The dialog that tells what changed in this version; creating it shows it over the given activity. */
public final class Changelog {
    private final Activity activity;

    public Changelog(Activity activity) {
        this.activity = activity;
        throw new UnsupportedOperationException();
    }
}
