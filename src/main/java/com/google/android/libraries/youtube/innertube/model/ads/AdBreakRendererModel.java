// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

public class AdBreakRendererModel {
    public AdBreakRendererModel(AdBreakRenderer adBreakRenderer) {
    }
}
