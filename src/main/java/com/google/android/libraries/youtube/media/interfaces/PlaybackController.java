package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import java.util.ArrayList;

/**
 * The media engine's playback controller as SabrPlaybackController drives it (dispose, live metadata, cancelled
 * fetches, enabled tracks). The engine's native side is not rebuilt and nothing in the tree creates one, so each
 * member throws.
 */
public class PlaybackController {
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata) {
        throw new UnsupportedOperationException();
    }

    public void cancelFetches() {
        throw new UnsupportedOperationException();
    }

    public void setEnabledTracks(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
