package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ElementModel;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the elementRenderer extension of the innertube protocol; its value is an ElementModel message, the most derived of the names (ElementRenderer, ElementModel) its readers cast it to. */
public final class ElementRendererOuterClass {
    public static final ancn elementRenderer;

    static {
        elementRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, ElementModel.DEFAULT_INSTANCE, ElementModel.DEFAULT_INSTANCE, null, 153515154, anfl.MESSAGE, ElementModel.class);
    }

    private ElementRendererOuterClass() {
    }
}
