// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import java.util.ArrayList;

public class PlaybackController {
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata) {
        throw new UnsupportedOperationException();
    }

    public void cancelFetches() {
        throw new UnsupportedOperationException();
    }

    public void setEnabledTracks(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }
}
