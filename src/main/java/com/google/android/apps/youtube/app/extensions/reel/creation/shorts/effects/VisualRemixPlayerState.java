package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** The visual remix player state that ParcelableCreatorFactory, RecordingCompletionTask, RemixState and others use: the remix source uri with the start and end positions VisualRemixController records; EMPTY has no uri. */
public class VisualRemixPlayerState extends $AutoValue_VisualRemixPlayerState {
    /** A state for the uri from the start position (the last seek) to the end position (the player's position then). */
    public static VisualRemixPlayerState create(Uri uri, long value1, long value2) {
        return new AutoValue_VisualRemixPlayerState(uri, value1, value2);
    }

    /** The state with no uri (VisualRemixController records it when no source plays, and skips it when looking for a playable state). */
    public static final VisualRemixPlayerState EMPTY = new VisualRemixPlayerState(null, 0L, 0L);

    protected VisualRemixPlayerState(Uri uri, long startPosition, long endPosition) {
        this.uri = uri;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public Uri getUri() {
        return uri;
    }

    /** The recorded playback position, the end position. */
    public long getPositionMs() {
        return endPosition;
    }
}
