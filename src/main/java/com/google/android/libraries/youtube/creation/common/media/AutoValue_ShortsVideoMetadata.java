package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

/** The AutoValue_ShortsVideoMetadata that PolymorphicParcelCreator builds or names; nothing reads the values it is built with, so it keeps none. */
public class AutoValue_ShortsVideoMetadata {
    public AutoValue_ShortsVideoMetadata(Uri uri, int value1, int value2, long value3, float value4) {
    }
}
