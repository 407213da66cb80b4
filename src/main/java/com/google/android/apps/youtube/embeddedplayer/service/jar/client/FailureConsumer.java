// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class FailureConsumer {
    /** Which failure handling this consumer stands for (BrowseBottomSheetFragment:111 builds kind 18). */
    public final int kind;

    public FailureConsumer(int kind) {
        this.kind = kind;
    }
}
