/*
 * Declares three singular bytes-typed extensions of ButtonEndpoint, defaulting to anbk.b and
 * differing only in field number; the static block builds them once on class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the settingDialogRenderer, settingSingleOptionMenuRenderer, settingRenderer extensions of the innertube protocol. */
public final class SettingRenderer {
    public static final ancn settingDialogRenderer;
    public static final ancn settingSingleOptionMenuRenderer;
    public static final ancn settingRenderer;

    static {
        settingDialogRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 190513794, anfl.BYTES, anbk.class);
        // The field number is what ties a serialized value to this extension, so it must stay
        // unique among ButtonEndpoint extensions.
        settingSingleOptionMenuRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 61321220, anfl.BYTES, anbk.class);
        settingRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 61331416, anfl.BYTES, anbk.class);
    }

    private SettingRenderer() {
    }
}
