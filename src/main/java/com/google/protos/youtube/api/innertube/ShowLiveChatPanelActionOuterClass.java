package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show live chat panel action protocol messages. */
public final class ShowLiveChatPanelActionOuterClass {
    private ShowLiveChatPanelActionOuterClass() {
    }
}
