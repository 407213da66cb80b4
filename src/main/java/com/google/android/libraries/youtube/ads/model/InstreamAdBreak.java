package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

/** Instream ad break that AdBreakResponseFunction builds from a renderer model and keeps it; its break type isn't shown. */
public class InstreamAdBreak {
    public AdBreakRendererModel rendererModel;

    public Object getBreakType() {
        throw new UnsupportedOperationException();
    }

    public InstreamAdBreak(AdBreakRendererModel adBreakRendererModel, int value1, boolean value2, String string1, String string2, String string3, byte[] value3) {
        this.rendererModel = adBreakRendererModel;
    }

    /** The form AdBreakResponseFunction builds a fetched break with: renderer model, break position, then what the player response and the clock give. */
    public InstreamAdBreak(AdBreakRendererModel adBreakRendererModel, int breakPosition, String title, Object startMs, Object timestamp, Object slotIndex, Object playerBytes) {
        this.rendererModel = adBreakRendererModel;
    }
}
