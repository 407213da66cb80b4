package com.google.protos.youtube.api.innertube;

/** The file-level holder of the queue add menu item command protocol messages. */
public final class QueueAddMenuItemCommandOuterClass {
    private QueueAddMenuItemCommandOuterClass() {
    }
}
