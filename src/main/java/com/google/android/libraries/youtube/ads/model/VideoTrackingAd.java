package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.TrackingData;
import unnamed.Tracker;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.VideoAdTrackingRenderer;

/** The video tracking ad that PolymorphicParcelCreator, TaskFunction and TrackingWrapper use; it holds data; nothing shows what getTracker does yet, so it throws. */
public class VideoTrackingAd {
    /** Keeps the tracking data as data (TaskFunction kind 16 reads it back from the ad it builds). */
    public VideoTrackingAd(PlayerResponseModel playerResponseModel, TrackingData trackingData) {
        this.data = trackingData;
    }

    public Tracker getTracker() {
        throw new UnsupportedOperationException();
    }

    public TrackingData data;

    public VideoTrackingAd(String string1, byte[] value1, String string2, boolean value2, PlayerConfigModel playerConfigModel, int value3, VideoAdTrackingRenderer videoAdTrackingRenderer) {
    }
}
