package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The related video item: holds EMPTY as its callers set and read them; shares EMPTY. */
public class RelatedVideoItem {
    public static Object EMPTY;
}
