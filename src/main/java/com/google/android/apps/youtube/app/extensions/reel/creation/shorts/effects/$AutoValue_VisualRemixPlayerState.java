package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** Value fields of VisualRemixPlayerState (which extends it): the remix source uri and its start and end positions, as RecordingCompletionTask reads them. */
public class $AutoValue_VisualRemixPlayerState {
    public Uri uri;

    public long startPosition;

    public long endPosition;
}
