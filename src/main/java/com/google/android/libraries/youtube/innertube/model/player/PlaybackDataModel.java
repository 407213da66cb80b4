package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.Thumbnail;

/**
 * The playback data of a player response: its thumbnail, and whether the response supports
 * interstitials or skips them (PlayerEventHandler then reports interstitial states as playing).
 */
public final class PlaybackDataModel {
    private final Thumbnail thumbnail;
    private final boolean supportsInterstitials;
    private final boolean skipsInterstitials;

    public PlaybackDataModel(Thumbnail thumbnail, boolean supportsInterstitials, boolean skipsInterstitials) {
        this.thumbnail = thumbnail;
        this.supportsInterstitials = supportsInterstitials;
        this.skipsInterstitials = skipsInterstitials;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public boolean supportsInterstitials() {
        return supportsInterstitials;
    }

    public boolean skipsInterstitials() {
        return skipsInterstitials;
    }
}
