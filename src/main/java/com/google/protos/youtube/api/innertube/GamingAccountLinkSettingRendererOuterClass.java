/*
 * The static block builds a single bytes extension of ButtonEndpoint under number 155765234, and
 * the class holds only that extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the gamingAccountLinkSettingRenderer extension of the innertube protocol. */
public final class GamingAccountLinkSettingRendererOuterClass {
    public static final ancn gamingAccountLinkSettingRenderer;

    static {
        gamingAccountLinkSettingRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 155765234, anfl.BYTES, anbk.class);
    }

    /**
     * Private constructor: no instances are created, and only the static field is used.
     */
    private GamingAccountLinkSettingRendererOuterClass() {
    }
}
