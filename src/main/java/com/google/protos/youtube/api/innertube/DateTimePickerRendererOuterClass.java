package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the dateTimePickerRenderer extension of the innertube protocol. */
public final class DateTimePickerRendererOuterClass {
    public static final ancn dateTimePickerRenderer;

    static {
        dateTimePickerRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 278024706, anfl.BYTES, anbk.class);
    }

    private DateTimePickerRendererOuterClass() {
    }
}
