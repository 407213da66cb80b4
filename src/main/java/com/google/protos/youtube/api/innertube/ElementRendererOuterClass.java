package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the elementRenderer extension of the innertube protocol. */
public final class ElementRendererOuterClass {
    public static final ancn elementRenderer;

    static {
        elementRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 153515154, anfl.BYTES, anbk.class);
    }

    private ElementRendererOuterClass() {
    }
}
