package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Plain holder of the values its callers read and write: value. */
public class OptionalHolder {
    public j$.util.Optional value;

}
