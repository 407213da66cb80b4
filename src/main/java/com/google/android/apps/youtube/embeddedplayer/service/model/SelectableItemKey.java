package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The selectable item key that RelatedVideosPresenter creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SelectableItemKey {
    public SelectableItemKey(int value1, int value2) {
    }
}
