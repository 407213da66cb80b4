package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show miniplayer command protocol messages. */
public final class ShowMiniplayerCommandOuterClass {
    private ShowMiniplayerCommandOuterClass() {
    }
}
