/*
 * Builds one static extension handle the first time the class loads; the private constructor
 * allows no instances, so callers only read the field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the accountLinkButtonRenderer extension of the innertube protocol. */
public final class AccountLinkButtonRendererOuterClass {
    public static final ancn accountLinkButtonRenderer;

    static {
        // Extends ButtonEndpoint at field number 265166751, carried as bytes of type anbk, with
        // anbk.b as the default when the field is absent.
        accountLinkButtonRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 265166751, anfl.BYTES, anbk.class);
    }

    private AccountLinkButtonRendererOuterClass() {
    }
}
