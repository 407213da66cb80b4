package com.google.protos.youtube.api.innertube;

/** The file-level holder of the hide item section videos by id command protocol messages. */
public final class HideItemSectionVideosByIdCommandOuterClass {
    private HideItemSectionVideosByIdCommandOuterClass() {
    }
}
