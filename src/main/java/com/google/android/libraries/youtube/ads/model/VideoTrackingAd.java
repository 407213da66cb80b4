// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.TrackingData;
import unnamed.Tracker;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.VideoAdTrackingRenderer;

public class VideoTrackingAd {
    public VideoTrackingAd(PlayerResponseModel playerResponseModel, TrackingData trackingData) {
    }

    public Tracker getTracker() {
        throw new UnsupportedOperationException();
    }

    public TrackingData data;

    public VideoTrackingAd(String string1, byte[] value1, String string2, boolean value2, PlayerConfigModel playerConfigModel, int value3, VideoAdTrackingRenderer videoAdTrackingRenderer) {
    }
}
