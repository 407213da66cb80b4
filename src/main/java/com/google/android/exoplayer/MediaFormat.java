package com.google.android.exoplayer;

/** The media format DataTrackRenderer reports for its data track (a mime type and a duration); nothing in the tree shows what f builds, so it throws. */
public class MediaFormat {
    public static MediaFormat f(Object object, String string, long value) {
        throw new UnsupportedOperationException();
    }
}
