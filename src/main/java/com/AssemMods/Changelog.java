package com.AssemMods;

import android.app.Activity;
import android.app.AlertDialog;

import com.calrenor.youtube.om7753.R;

/** The dialog that tells what changed in this version; creating it shows it over the given activity. */
public final class Changelog {

    public Changelog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.changelog_title)
                .setMessage(R.string.changelog_text)
                .setPositiveButton(R.string.action_ok, null)
                .show();
    }
}
