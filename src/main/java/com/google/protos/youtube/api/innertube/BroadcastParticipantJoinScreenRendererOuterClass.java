package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.JoinScreen;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the broadcastParticipantJoinScreenRenderer extension of the innertube protocol: a JoinScreen message, as its reader casts its value. */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final ancn broadcastParticipantJoinScreenRenderer;

    static {
        broadcastParticipantJoinScreenRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, JoinScreen.DEFAULT_INSTANCE, JoinScreen.DEFAULT_INSTANCE, null, 362416826, anfl.MESSAGE, JoinScreen.class);
    }

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
