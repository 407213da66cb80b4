package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sectionListRenderer extension of the innertube protocol. */
public final class SectionListRendererOuterClass {
    public static final ancn sectionListRenderer;

    static {
        sectionListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 49399797, anfl.BYTES, anbk.class);
    }

    private SectionListRendererOuterClass() {
    }
}
