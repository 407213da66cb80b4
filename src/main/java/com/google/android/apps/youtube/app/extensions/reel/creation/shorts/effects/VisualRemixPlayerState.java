package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** The visual remix player state that ParcelableCreatorFactory, RecordingCompletionTask, RemixState and others use; it holds EMPTY; nothing shows what create, getPositionMs, getUri do yet, so they throw. */
public class VisualRemixPlayerState extends $AutoValue_VisualRemixPlayerState {
    public static VisualRemixPlayerState create(Uri uri, long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public static VisualRemixPlayerState EMPTY;

    public Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public long getPositionMs() {
        throw new UnsupportedOperationException();
    }
}
