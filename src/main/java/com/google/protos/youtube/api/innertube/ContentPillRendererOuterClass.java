/*
 * Creates one extension descriptor on ButtonEndpoint when the class loads; the payload at field
 * 127508420 stays raw bytes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the contentPillRenderer extension of the innertube protocol. */
public final class ContentPillRendererOuterClass {
    public static final ancn contentPillRenderer;

    static {
        contentPillRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 127508420, anfl.BYTES, anbk.class);
    }

    /**
     * No instances are made; only the static field is used.
     */
    private ContentPillRendererOuterClass() {
    }
}
