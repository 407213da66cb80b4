package com.google.android.libraries.youtube.innertube.model.player;

/** A logging URL of a player response: its base URL, its headers and the supplier of its URI (PlaybackStatsSender, PlaybackTrackingModel). */
public class LoggingUrlModel {
    public unnamed.Provider uriSupplier;

    public Object headers;

    public String baseUrl;
}
