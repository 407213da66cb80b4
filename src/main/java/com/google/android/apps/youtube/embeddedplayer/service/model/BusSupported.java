package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Holder of the type of data that the data bus carries. */
public class BusSupported {
    /** A piece of data on the data bus, keyed by its type. */
    public interface Data {
        Object getType();

        Object getDataType();
    }
}
