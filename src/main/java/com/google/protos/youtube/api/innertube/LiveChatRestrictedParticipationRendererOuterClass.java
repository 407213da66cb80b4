/*
 * Supplies one ButtonEndpoint extension at field 132498670 holding anbk bytes, created once when
 * the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the liveChatRestrictedParticipationRenderer extension of the innertube protocol. */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final ancn liveChatRestrictedParticipationRenderer;

    static {
        // The nulls mark a bytes value: no message prototype and no enum map are needed.
        liveChatRestrictedParticipationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 132498670, anfl.BYTES, anbk.class);
    }

    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
