// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.model;

import unnamed.ForecastingAdRenderer;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public class ForecastingAd {
    public ForecastingAdRenderer renderer;

    public ForecastingAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, long value3, ForecastingAdRenderer forecastingAdRenderer) {
    }
}
