package com.google.android.libraries.youtube.ads.model;

import j$.util.Optional;

/** A media ad of an ad break (player response, streaming data, tracking, duration) that AdTaskRunnable reads; how it holds them is not shown yet. */
public class MediaAd extends LocalVideoAd {
    public CharSequence k;

    public Object uD() {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public Optional getVideoStreamingData() {
        throw new UnsupportedOperationException();
    }

    public Optional getPlaybackTracking() {
        throw new UnsupportedOperationException();
    }

    public Object getExtras() {
        throw new UnsupportedOperationException();
    }

    public int getDurationSeconds() {
        throw new UnsupportedOperationException();
    }
}
