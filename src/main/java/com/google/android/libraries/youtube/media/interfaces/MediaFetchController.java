package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** The media engine's fetch controller, told of hot config and network changes (TargetedAcceptor); how it reacts is not shown yet. */
public class MediaFetchController {
    public void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfigOuterClass$MediaFetchHotConfig) {
        throw new UnsupportedOperationException();
    }

    public Object onNetworkStatusChange(boolean value) {
        throw new UnsupportedOperationException();
    }
}
