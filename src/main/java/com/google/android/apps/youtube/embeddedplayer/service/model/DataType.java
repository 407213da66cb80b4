package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The kind of data an embedded player overlay receives (LazyRelatedVideosOverlay compares it). */
public enum DataType {
    RELATED_VIDEOS_SCREEN
}
