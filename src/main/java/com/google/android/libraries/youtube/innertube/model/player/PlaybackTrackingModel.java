package com.google.android.libraries.youtube.innertube.model.player;

/** A player response's playback tracking: the stats URL that PlaybackStatsSender pings. */
public class PlaybackTrackingModel {
    public LoggingUrlModel statsUrl;
}
