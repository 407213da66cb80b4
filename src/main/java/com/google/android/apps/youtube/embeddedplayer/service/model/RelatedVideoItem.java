package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A related video item; EMPTY is the one empty item (LazyRelatedVideosOverlay clears its screen when the first item is it), as RelatedVideosScreen.EMPTY is the empty screen. */
public class RelatedVideoItem {
    public static final RelatedVideoItem EMPTY = new RelatedVideoItem();
}
