// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

public class AutoValue_ShortsVideoMetadata {
    public AutoValue_ShortsVideoMetadata(Uri uri, int value1, int value2, long value3, float value4) {
    }
}
