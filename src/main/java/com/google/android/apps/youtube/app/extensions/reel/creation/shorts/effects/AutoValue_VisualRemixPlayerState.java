package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** The concrete visual remix player state that create builds and ParcelableCreatorFactory reads back from a parcel (uri, start, end). */
public final class AutoValue_VisualRemixPlayerState extends VisualRemixPlayerState {
    public AutoValue_VisualRemixPlayerState(Uri uri, long value1, long value2) {
        super(uri, value1, value2);
    }
}
