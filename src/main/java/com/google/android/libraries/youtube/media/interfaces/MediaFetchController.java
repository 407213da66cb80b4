// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

public class MediaFetchController {
    public void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfigOuterClass$MediaFetchHotConfig) {
        throw new UnsupportedOperationException();
    }

    public Object onNetworkStatusChange(boolean value) {
        throw new UnsupportedOperationException();
    }
}
