// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.MediaRepresentation;
import unnamed.MediaUrl;
import unnamed.StreamFormat;
import android.net.Uri;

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

    public boolean hasTrackId() {
        throw new UnsupportedOperationException();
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

    public String getTrackId() {
        throw new UnsupportedOperationException();
    }

    public static int getShortSide(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
