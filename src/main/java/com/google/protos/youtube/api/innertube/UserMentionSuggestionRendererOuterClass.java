/*
 * Registers one extension on ButtonEndpoint, number 196999352, whose value is bytes of type anbk
 * with anbk.b as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the userMentionSuggestionRenderer extension of the innertube protocol. */
public final class UserMentionSuggestionRendererOuterClass {
    /**
     * Final and public, assigned once in the static block below.
     */
    public static final ancn userMentionSuggestionRenderer;

    static {
        userMentionSuggestionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 196999352, anfl.BYTES, anbk.class);
    }

    private UserMentionSuggestionRendererOuterClass() {
    }
}
