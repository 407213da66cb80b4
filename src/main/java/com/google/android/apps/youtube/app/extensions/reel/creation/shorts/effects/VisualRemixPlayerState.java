// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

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
