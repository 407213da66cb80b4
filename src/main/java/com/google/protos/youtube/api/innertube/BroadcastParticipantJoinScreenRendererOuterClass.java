package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the broadcastParticipantJoinScreenRenderer extension of the innertube protocol. */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final ancn broadcastParticipantJoinScreenRenderer;

    static {
        broadcastParticipantJoinScreenRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 362416826, anfl.BYTES, anbk.class);
    }

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
