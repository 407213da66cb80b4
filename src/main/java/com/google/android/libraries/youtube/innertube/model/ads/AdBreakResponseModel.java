// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

public class AdBreakResponseModel {
    public Object proto;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getAds() {
        throw new UnsupportedOperationException();
    }

    public AdBreakRenderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    public Object getAdIds() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getSlotsOfType(Object object) {
        throw new UnsupportedOperationException();
    }
}
