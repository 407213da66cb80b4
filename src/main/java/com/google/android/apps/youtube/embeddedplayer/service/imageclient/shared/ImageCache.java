package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

/** Plain holder of the values its callers read and write: entries. */
public class ImageCache {
    public java.util.Map entries;

}
