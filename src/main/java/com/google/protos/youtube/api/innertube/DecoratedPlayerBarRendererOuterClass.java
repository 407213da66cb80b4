/*
 * Declares six bytes-typed extensions on ButtonEndpoint that share the same value type anbk and
 * default anbk.b, and differ only in field number. The static initializer builds all six when the
 * class loads, so no field can be read before it is set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the chapteredPlayerBarRenderer, chapterRenderer, nonChapteredPlayerBarRenderer, markerRenderer, decoratedPlayerBarRenderer, multiMarkersPlayerBarRenderer extensions of the innertube protocol. */
public final class DecoratedPlayerBarRendererOuterClass {
    /**
     * Each final field here is assigned exactly once in the static block below; dropping an
     * assignment fails compilation.
     */
    public static final ancn chapteredPlayerBarRenderer;
    public static final ancn chapterRenderer;
    public static final ancn nonChapteredPlayerBarRenderer;
    public static final ancn markerRenderer;
    public static final ancn decoratedPlayerBarRenderer;
    public static final ancn multiMarkersPlayerBarRenderer;

    static {
        // These field numbers must stay distinct, because extensions on one container are told
        // apart by number alone. Each call leaves the message default and enum map null, since its
        // value type is BYTES.
        chapteredPlayerBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 286400274, anfl.BYTES, anbk.class);
        chapterRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 286400532, anfl.BYTES, anbk.class);
        nonChapteredPlayerBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 286400616, anfl.BYTES, anbk.class);
        markerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 286400944, anfl.BYTES, anbk.class);
        decoratedPlayerBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 286900302, anfl.BYTES, anbk.class);
        multiMarkersPlayerBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 328571098, anfl.BYTES, anbk.class);
    }

    /**
     * Private, because the class only holds static extension fields and has no instance state.
     */
    private DecoratedPlayerBarRendererOuterClass() {
    }
}
