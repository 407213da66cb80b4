package com.google.android.libraries.youtube.media.interfaces;

/** The time interval that BufferedRangeCache, MediaCache, SegmentReadTask and others read: holds end, begin; nothing in the tree sets end, begin yet. */
public final class TimeInterval {
    public Time end;

    public Time begin;
}
