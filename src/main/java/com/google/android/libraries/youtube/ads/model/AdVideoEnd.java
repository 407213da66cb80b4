package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.AdVideoEndRenderer;

/** Built by PolymorphicParcelCreator with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdVideoEnd {
    public AdVideoEnd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, AdVideoEndRenderer adVideoEndRenderer, PlayerAd playerAd, int value3) {
    }
}
