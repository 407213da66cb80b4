// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel {
    public Object config;

    public Object q() {
        throw new UnsupportedOperationException();
    }

    public Long H() {
        throw new UnsupportedOperationException();
    }

    public Long G() {
        throw new UnsupportedOperationException();
    }

    public boolean W() {
        throw new UnsupportedOperationException();
    }
}
