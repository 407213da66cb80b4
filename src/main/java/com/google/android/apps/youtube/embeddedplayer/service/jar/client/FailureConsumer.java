package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** A failure consumer of the given kind (BrowseBottomSheetFragment builds kind 18); how each kind handles a failure is not shown. */
public class FailureConsumer {
    /** Which failure handling this consumer stands for (BrowseBottomSheetFragment:111 builds kind 18). */
    public final int kind;

    public FailureConsumer(int kind) {
        this.kind = kind;
    }
}
