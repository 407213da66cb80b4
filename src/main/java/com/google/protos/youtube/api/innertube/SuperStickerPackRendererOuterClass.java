/*
 * Declares four ButtonEndpoint extensions, each stored as raw anbk bytes with anbk.b as the
 * default, so no payload is parsed into a message here. The handles differ only by their numeric
 * tag, and all four are created together the first time any one of them is read.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the superStickerPackItemButtonRenderer, superStickerPackRenderer, superStickerPackButtonRenderer, superStickerPackBackstoryRenderer extensions of the innertube protocol. */
public final class SuperStickerPackRendererOuterClass {
    public static final ancn superStickerPackItemButtonRenderer;
    public static final ancn superStickerPackRenderer;
    public static final ancn superStickerPackButtonRenderer;
    public static final ancn superStickerPackBackstoryRenderer;

    static {
        // Each tag must be unique among the extensions of ButtonEndpoint, since the tag alone
        // decides which handle a field is decoded into.
        superStickerPackItemButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 199981058, anfl.BYTES, anbk.class);
        superStickerPackRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 199981082, anfl.BYTES, anbk.class);
        superStickerPackButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 199981177, anfl.BYTES, anbk.class);
        superStickerPackBackstoryRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 214044107, anfl.BYTES, anbk.class);
    }

    private SuperStickerPackRendererOuterClass() {
    }
}
