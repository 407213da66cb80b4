package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

/** The model of an ad break renderer: keeps the renderer it was built from (AdBreakResponseFunction, InstreamAdBreak). */
public class AdBreakRendererModel {
    /** The ad break renderer the model wraps (AdBreakResponseFunction hands it to the forecasting layout). */
    public final AdBreakRenderer renderer;

    public AdBreakRendererModel(AdBreakRenderer adBreakRenderer) {
        this.renderer = adBreakRenderer;
    }
}
