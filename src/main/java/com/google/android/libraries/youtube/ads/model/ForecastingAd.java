package com.google.android.libraries.youtube.ads.model;

import unnamed.ForecastingAdRenderer;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** A forecasting ad (PolymorphicParcelCreator unparcels one); it keeps its renderer, the one value its readers (InstreamAdSlotSupplier) take. */
public class ForecastingAd {
    public ForecastingAdRenderer renderer;

    public ForecastingAd(String string1, byte[] value1, String string2, String string3, boolean value2, PlayerConfigModel playerConfigModel, String string4, long value3, ForecastingAdRenderer forecastingAdRenderer) {
        this.renderer = forecastingAdRenderer;
    }
}
