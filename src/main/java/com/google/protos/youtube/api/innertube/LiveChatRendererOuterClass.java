package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.LiveChatRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatRenderer extension of the innertube protocol: a LiveChatRenderer message, as its readers cast its value. */
public final class LiveChatRendererOuterClass {
    public static final ancn liveChatRenderer;

    static {
        liveChatRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, LiveChatRenderer.DEFAULT_INSTANCE, LiveChatRenderer.DEFAULT_INSTANCE, null, 117294427, anfl.MESSAGE, LiveChatRenderer.class);
    }

    private LiveChatRendererOuterClass() {
    }
}
