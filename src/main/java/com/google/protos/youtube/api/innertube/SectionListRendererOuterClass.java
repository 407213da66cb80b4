package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.SectionListRenderer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sectionListRenderer extension of the innertube protocol: a SectionListRenderer message, as its readers cast its value. */
public final class SectionListRendererOuterClass {
    public static final ancn sectionListRenderer;

    static {
        sectionListRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, SectionListRenderer.DEFAULT_INSTANCE, null, 49399797, anfl.MESSAGE, SectionListRenderer.class);
    }

    private SectionListRendererOuterClass() {
    }
}
