// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.VideoAdRenderer;

public class LocalVideoAd extends PlayerAd {
    public static Object wrapPlayerResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public LocalVideoAd(String string1, byte[] value1, String string2, String string3, boolean value2, String string4, long value3, VideoAdRenderer videoAdRenderer, Object object, int value4, boolean value5, boolean value6) {
    }

    public boolean isEligible() {
        throw new UnsupportedOperationException();
    }

    public LocalVideoAd() {
    }
}
