/*
 * Provides one extension descriptor for ButtonEndpoint messages, field 189624769, typed as anbk
 * bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatProductButtonRenderer extension of the innertube protocol. */
public final class LiveChatProductButtonRendererOuterClass {
    public static final ancn liveChatProductButtonRenderer;

    static {
        // Field numbers must stay unique among ButtonEndpoint extensions; changing this one would
        // stop existing payloads from being found under this name.
        liveChatProductButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 189624769, anfl.BYTES, anbk.class);
    }

    private LiveChatProductButtonRendererOuterClass() {
    }
}
