// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.aldp;

public class VideoQuality {
    public int resolution;

    public VideoQuality(int value1, String string, boolean value2, aldp aldp) {
    }
}
