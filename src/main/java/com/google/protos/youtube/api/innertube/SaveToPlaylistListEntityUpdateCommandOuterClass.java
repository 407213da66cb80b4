package com.google.protos.youtube.api.innertube;

/** The file-level holder of the save to playlist list entity update command protocol messages. */
public final class SaveToPlaylistListEntityUpdateCommandOuterClass {
    private SaveToPlaylistListEntityUpdateCommandOuterClass() {
    }
}
