// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.media;

import java.util.List;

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
