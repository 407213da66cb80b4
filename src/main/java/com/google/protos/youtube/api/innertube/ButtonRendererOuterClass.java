package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.SheetRenderer;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the buttonRenderer, toggleButtonRenderer extensions of the innertube protocol; buttonRenderer is a SheetRenderer message, the most derived of the names its readers cast its value to. */
public final class ButtonRendererOuterClass {
    public static final ancn buttonRenderer;
    public static final ancn toggleButtonRenderer;

    static {
        buttonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, SheetRenderer.DEFAULT_INSTANCE, SheetRenderer.DEFAULT_INSTANCE, null, 65153809, anfl.MESSAGE, SheetRenderer.class);
        toggleButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 79971800, anfl.BYTES, anbk.class);
    }

    private ButtonRendererOuterClass() {
    }
}
