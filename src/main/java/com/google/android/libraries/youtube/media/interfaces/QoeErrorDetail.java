package com.google.android.libraries.youtube.media.interfaces;

/** The qoe error detail, built from string1 and string2, which it keeps; no caller uses a member of it yet. */
public final class QoeErrorDetail {
    final String string1;
    final String string2;

    public QoeErrorDetail(String string1, String string2) {
        this.string1 = string1;
        this.string2 = string2;
    }
}
