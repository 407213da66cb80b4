package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** The throttled ad that PolymorphicParcelCreator creates; nothing reads what it is given, so it keeps none of it. */
public class ThrottledAd {
    public ThrottledAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, long value3) {
    }
}
