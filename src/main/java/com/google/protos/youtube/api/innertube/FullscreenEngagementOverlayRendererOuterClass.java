/*
 * Declares five extensions of ButtonEndpoint, all built in one static block. Two are typed as
 * parsed messages, FullscreenEngagementOverlayRenderer and ActionBarData. The other three keep
 * their payload as bytes typed anbk. Callers reach each field by passing the matching constant to
 * the containing message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.FullscreenEngagementOverlayRenderer;
import unnamed.ActionBarData;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the fullscreenEngagementOverlayRenderer, fullscreenEngagementChannelRenderer, fullscreenEngagementActionBarRenderer, fullscreenEngagementActionBarSaveButtonRenderer, fullscreenEngagementAdSlotRenderer extensions of the innertube protocol; fullscreenEngagementOverlayRenderer and fullscreenEngagementActionBarRenderer are FullscreenEngagementOverlayRenderer and ActionBarData messages, as their readers cast their values. */
public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final ancn fullscreenEngagementOverlayRenderer;
    public static final ancn fullscreenEngagementChannelRenderer;
    public static final ancn fullscreenEngagementActionBarRenderer;
    public static final ancn fullscreenEngagementActionBarSaveButtonRenderer;
    public static final ancn fullscreenEngagementAdSlotRenderer;

    static {
        // With the MESSAGE type, the default instance is both the value for an absent field and
        // the prototype the parser uses to build the payload.
        fullscreenEngagementOverlayRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, null, 193948706, anfl.MESSAGE, FullscreenEngagementOverlayRenderer.class);
        // The BYTES type needs no prototype, so the third argument is null and anbk.b is the value
        // for an absent field.
        fullscreenEngagementChannelRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 213527322, anfl.BYTES, anbk.class);
        // Same MESSAGE pattern as the first extension, but the payload is parsed into
        // ActionBarData.
        fullscreenEngagementActionBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ActionBarData.DEFAULT_INSTANCE, ActionBarData.DEFAULT_INSTANCE, null, 216237820, anfl.MESSAGE, ActionBarData.class);
        fullscreenEngagementActionBarSaveButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 223882085, anfl.BYTES, anbk.class);
        // The five field numbers differ, since each extension of one containing type needs its own
        // number.
        fullscreenEngagementAdSlotRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 252522038, anfl.BYTES, anbk.class);
    }

    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
