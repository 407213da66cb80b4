package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/** The callbacks that the media engine's fetcher asks (network priority, client info, position, network state); PlayerMediaFetchCallbacks extends it. */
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
