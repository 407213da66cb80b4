package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.VideoAdRenderer;

/** The local video ad that CompanionSlotFactory, MediaAd, PolymorphicParcelCreator and 2 other files use; wrapPlayerResponse, isEligible show no behaviour yet, so they throw. */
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
