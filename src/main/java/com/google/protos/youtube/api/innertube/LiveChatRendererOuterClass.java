package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatRenderer extension of the innertube protocol. */
public final class LiveChatRendererOuterClass {
    public static final ancn liveChatRenderer;

    static {
        liveChatRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 117294427, anfl.BYTES, anbk.class);
    }

    private LiveChatRendererOuterClass() {
    }
}
