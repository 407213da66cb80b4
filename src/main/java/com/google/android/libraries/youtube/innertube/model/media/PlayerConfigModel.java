package com.google.android.libraries.youtube.innertube.model.media;

/** The player config model a PlayerResponseModel hands out (f()), read through its shrunk accessors. */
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
