/*
 * Declares the messageRenderer extension of ButtonEndpoint, typed anfl.BYTES, so callers receive
 * an anbk value instead of a parsed message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the messageRenderer extension of the innertube protocol. */
public final class MessageRendererOuterClass {
    public static final ancn messageRenderer;

    static {
        // The value defaults to anbk.b when absent; 58508690 is the tag it is stored under on the
        // wire.
        messageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 58508690, anfl.BYTES, anbk.class);
    }

    private MessageRendererOuterClass() {
    }
}
