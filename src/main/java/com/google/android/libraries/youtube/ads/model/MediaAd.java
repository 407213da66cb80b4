// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import j$.util.Optional;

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
