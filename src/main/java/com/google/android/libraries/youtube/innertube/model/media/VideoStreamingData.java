package com.google.android.libraries.youtube.innertube.model.media;

import java.util.List;

/** The video streaming data that AccountStateCache, AdTaskRunnable, FilterPredicateSelector and others use; it holds expirationTimeMs, r, a_2, p, streamingFlag, optionEnabled; nothing shows what A does yet, so it throws. */
public class VideoStreamingData {
    public int expirationTimeMs;

    public List r;

    public static long a_2;

    public boolean A() {
        throw new UnsupportedOperationException();
    }

    public java.util.List p;

    public static long streamingFlag;

    public boolean optionEnabled;
}
