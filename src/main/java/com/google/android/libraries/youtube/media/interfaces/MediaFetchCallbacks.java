// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public class MediaFetchCallbacks {
    public void acquireNetworkPriority(boolean value) {
        throw new UnsupportedOperationException();
    }

    public InnertubeContext$ClientInfo getClientInfo() {
        throw new UnsupportedOperationException();
    }

    public Double getCurrentPlaybackPosition() {
        throw new UnsupportedOperationException();
    }

    public boolean isNetworkActive() {
        throw new UnsupportedOperationException();
    }
}
