/*
 * Declares two ButtonEndpoint extensions, numbers 191824529 and 196290093, each a singular BYTES
 * value of class anbk with default anbk.b; they differ only in name and number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the ratingSurveyOptionRenderer, ratingSurveyRenderer extensions of the innertube protocol. */
public final class ExpandableSurveyRenderer {
    public static final ancn ratingSurveyOptionRenderer;
    public static final ancn ratingSurveyRenderer;

    static {
        // Each extension needs its own number on ButtonEndpoint, so these two calls use distinct
        // ones and are otherwise identical.
        ratingSurveyOptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 191824529, anfl.BYTES, anbk.class);
        ratingSurveyRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 196290093, anfl.BYTES, anbk.class);
    }

    private ExpandableSurveyRenderer() {
    }
}
