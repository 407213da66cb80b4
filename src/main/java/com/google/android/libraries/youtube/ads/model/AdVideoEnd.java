// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import unnamed.AdVideoEndRenderer;

public class AdVideoEnd {
    public AdVideoEnd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, AdVideoEndRenderer adVideoEndRenderer, PlayerAd playerAd, int value3) {
    }
}
