/*
 * Holds a single ButtonEndpoint extension whose payload is left as raw anbk bytes rather than
 * decoded into a message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the miniplayerRenderer extension of the innertube protocol. */
public final class MiniplayerRendererOuterClass {
    public static final ancn miniplayerRenderer;

    static {
        // Changing 207720144 would stop this extension from matching data already written under
        // that tag.
        miniplayerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 207720144, anfl.BYTES, anbk.class);
    }

    private MiniplayerRendererOuterClass() {
    }
}
