/*
 * Registers two ButtonEndpoint extensions, both kept as raw anbk bytes rather than parsed messages
 * and told apart only by their tag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the surveyTriggerRenderer, checkboxSurveyOptionRenderer extensions of the innertube protocol. */
public final class SurveyRenderer {
    public static final ancn surveyTriggerRenderer;
    public static final ancn checkboxSurveyOptionRenderer;

    static {
        // The null third and fourth arguments go with the BYTES type, which has no message
        // prototype or enum map.
        surveyTriggerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 84469052, anfl.BYTES, anbk.class);
        checkboxSurveyOptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 114255457, anfl.BYTES, anbk.class);
    }

    private SurveyRenderer() {
    }
}
