package com.google.protos.youtube.api.innertube;

/** The file-level holder of the queue aware playlist watch command protocol messages. */
public final class QueueAwarePlaylistWatchCommandOuterClass {
    private QueueAwarePlaylistWatchCommandOuterClass() {
    }
}
