package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Built by RelatedVideosPresenter with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BitmapKey {
    public BitmapKey(int value1, int value2) {
    }
}
