// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.media;

import android.net.Uri;

public class VideoMetaData {
    public Object mimeType;

    public int durationUs;

    public Object width;

    public Object height;

    public Object rotationDegrees;

    public long[] syncFrameTimesUs;

    public int getSyncFrameIndexAtOrAfter(long value) {
        throw new UnsupportedOperationException();
    }

    public int getSyncFrameIndexAtOrBefore(long value) {
        throw new UnsupportedOperationException();
    }

    public long getSyncFrameTimeUs(int value) {
        throw new UnsupportedOperationException();
    }

    public int getNearestSyncFrameIndex(long value) {
        throw new UnsupportedOperationException();
    }

    public int displayWidth() {
        throw new UnsupportedOperationException();
    }

    public int displayHeight() {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public Uri uri;

    public long duration;
}
