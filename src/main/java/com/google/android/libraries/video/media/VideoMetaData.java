package com.google.android.libraries.video.media;

import android.net.Uri;

/** A video's metadata as the shorts editor reads it: its URI, MIME type, duration, stored size and rotation, and the times of its sync frames (ascending), which it searches for the frame at or after, at or before, or nearest a time. The shown size swaps width and height for a quarter-turn rotation. */
public class VideoMetaData {
    public Object mimeType;

    public int durationUs;

    public Object width;

    public Object height;

    public Object rotationDegrees;

    public long[] syncFrameTimesUs;

    public int getSyncFrameIndexAtOrAfter(long value) {
        long[] times = syncFrameTimesUs;
        for (int i = 0; i < times.length; i++) {
            if (times[i] >= value) {
                return i;
            }
        }
        return -1;
    }

    public int getSyncFrameIndexAtOrBefore(long value) {
        long[] times = syncFrameTimesUs;
        for (int i = times.length - 1; i >= 0; i--) {
            if (times[i] <= value) {
                return i;
            }
        }
        return -1;
    }

    public long getSyncFrameTimeUs(int value) {
        return syncFrameTimesUs[value];
    }

    public int getNearestSyncFrameIndex(long value) {
        int after = getSyncFrameIndexAtOrAfter(value);
        int before = getSyncFrameIndexAtOrBefore(value);
        if (after == -1 || before == -1) {
            return after == -1 ? before : after;
        }
        // A tie keeps the later frame.
        return syncFrameTimesUs[after] - value > value - syncFrameTimesUs[before] ? before : after;
    }

    public int displayWidth() {
        return isRotatedSideways() ? getHeight() : getWidth();
    }

    public int displayHeight() {
        return isRotatedSideways() ? getWidth() : getHeight();
    }

    public int getWidth() {
        return width == null ? 0 : ((Number) width).intValue();
    }

    public int getHeight() {
        return height == null ? 0 : ((Number) height).intValue();
    }

    public Uri uri;

    public long duration;

    /** Whether the frames are turned a quarter turn, so that the shown width is the stored height. */
    private boolean isRotatedSideways() {
        int degrees = rotationDegrees == null ? 0 : ((Number) rotationDegrees).intValue();
        return degrees % 180 != 0;
    }
}
