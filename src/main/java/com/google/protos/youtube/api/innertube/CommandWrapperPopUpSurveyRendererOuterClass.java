/*
 * Declares one extension on ButtonEndpoint messages with field number 364669234, typed BYTES with
 * value class anbk and anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the commandWrapperPopUpSurveyRenderer extension of the innertube protocol. */
public final class CommandWrapperPopUpSurveyRendererOuterClass {
    /**
     * Assigned exactly once, in the static block below, when the class loads.
     */
    public static final ancn commandWrapperPopUpSurveyRenderer;

    static {
        commandWrapperPopUpSurveyRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 364669234, anfl.BYTES, anbk.class);
    }

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
