package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A QoE error: its code (such as "cache") and its details, kept as built. */
public final class QoeError {
    final String code;
    final ArrayList<QoeErrorDetail> details;

    public QoeError(String code, ArrayList<QoeErrorDetail> details) {
        this.code = code;
        this.details = details;
    }
}
