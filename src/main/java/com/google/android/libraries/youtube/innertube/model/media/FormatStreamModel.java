package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.MediaRepresentation;
import unnamed.MediaUrl;
import unnamed.StreamFormat;
import android.net.Uri;

/** A stream format of a video (itag, track id, urls, sizes) that the playback, download and subtitle code read. hasTrackId, getTrackId and getShortSide answer from what it holds; its other accessors, under their short names, aren't shown, so they throw. */
public class FormatStreamModel {
    public boolean Y() {
        throw new UnsupportedOperationException();
    }

    public MediaRepresentation o(Object object) {
        throw new UnsupportedOperationException();
    }

    public long k() {
        throw new UnsupportedOperationException();
    }

    public long d;

    public String c;

    public long l() {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    /** The format's track id, matched against a subtitle track's id (SubtitleManager). */
    public String f;

    public Object D() {
        throw new UnsupportedOperationException();
    }

    public Uri m(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri e;

    public MediaUrl format;

    public Object b;

    public double a() {
        throw new UnsupportedOperationException();
    }

    public boolean isEligible() {
        throw new UnsupportedOperationException();
    }

    public Object A() {
        throw new UnsupportedOperationException();
    }

    public String w() {
        throw new UnsupportedOperationException();
    }

    public int getFormatId() {
        throw new UnsupportedOperationException();
    }

    public static boolean isSpecialFormat(StreamFormat streamFormat) {
        throw new UnsupportedOperationException();
    }

    /** Whether the format has a track id (DispatchPredicate checks this before reading trackId). */
    public boolean hasTrackId() {
        return trackId != null;
    }

    public Object trackId;

    public long af() {
        throw new UnsupportedOperationException();
    }

    public long ae() {
        throw new UnsupportedOperationException();
    }

    public boolean isAudio() {
        throw new UnsupportedOperationException();
    }

    public boolean isVideo() {
        throw new UnsupportedOperationException();
    }

    /** The format's track id, or null when it has none. */
    public String getTrackId() {
        return (String) trackId;
    }

    /** The shorter of a stream's width and height (FilterPredicateSelector compares it with 480). */
    public static int getShortSide(Object object1, Object object2) {
        return Math.min(((Number) object1).intValue(), ((Number) object2).intValue());
    }
}
