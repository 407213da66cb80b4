/*
 * Declares three extensions of ButtonEndpoint, each carried as bytes of type anbk with default
 * anbk.b. They differ only in field number, so the numbers are what tell them apart on that
 * message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sponsorsDescriptionRenderer, perkItemRenderer, perksSectionRenderer extensions of the innertube protocol. */
public final class PerksSectionRendererOuterClass {
    public static final ancn sponsorsDescriptionRenderer;
    public static final ancn perkItemRenderer;
    public static final ancn perksSectionRenderer;

    static {
        // The field numbers are 182759827, 182778558 and 162200266. Changing one changes the tag
        // that value is read from and written under.
        sponsorsDescriptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 182759827, anfl.BYTES, anbk.class);
        perkItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 182778558, anfl.BYTES, anbk.class);
        perksSectionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 162200266, anfl.BYTES, anbk.class);
    }

    /**
     * The constructor is private, so the class only holds these static fields.
     */
    private PerksSectionRendererOuterClass() {
    }
}
