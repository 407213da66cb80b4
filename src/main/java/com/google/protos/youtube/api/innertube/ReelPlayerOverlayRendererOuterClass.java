/*
 * Registers seven BYTES extensions on ButtonEndpoint in one static block, so loading the class
 * creates all of them at once; every one stores raw anbk data with default anbk.b and differs only
 * in name and field number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the reelPlayerPersistentEducationRenderer, pivotButtonRenderer, forcedMuteMessageRenderer, reelPlayerAgeGateRenderer, reelMoreButtonRenderer, reelPlayerContextualHeaderRenderer, reelPlayerOverlayRenderer extensions of the innertube protocol. */
public final class ReelPlayerOverlayRendererOuterClass {
    /**
     * Each public field is the handle used to read or set that extension on a ButtonEndpoint;
     * adding another needs a new unique field number and a matching line in the static block.
     */
    public static final ancn reelPlayerPersistentEducationRenderer;
    public static final ancn pivotButtonRenderer;
    public static final ancn forcedMuteMessageRenderer;
    public static final ancn reelPlayerAgeGateRenderer;
    public static final ancn reelMoreButtonRenderer;
    public static final ancn reelPlayerContextualHeaderRenderer;
    public static final ancn reelPlayerOverlayRenderer;

    static {
        reelPlayerPersistentEducationRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 303209365, anfl.BYTES, anbk.class);
        pivotButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 309756362, anfl.BYTES, anbk.class);
        forcedMuteMessageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 346095969, anfl.BYTES, anbk.class);
        reelPlayerAgeGateRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 370727981, anfl.BYTES, anbk.class);
        reelMoreButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 425913887, anfl.BYTES, anbk.class);
        reelPlayerContextualHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 439944849, anfl.BYTES, anbk.class);
        // Numbers do not follow declaration order: reelPlayerOverlayRenderer, registered last, has
        // the lowest number here, 139970731.
        reelPlayerOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 139970731, anfl.BYTES, anbk.class);
    }

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
