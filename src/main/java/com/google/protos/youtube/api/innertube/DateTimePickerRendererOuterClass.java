package com.google.protos.youtube.api.innertube;

import unnamed.DateTimePickerRenderer;
import unnamed.RendererContainer;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the dateTimePickerRenderer extension of the innertube protocol: a DateTimePickerRenderer message on a scheduling panel (a RendererContainer, as CommandResolver3 reads it). */
public final class DateTimePickerRendererOuterClass {
    public static final ancn dateTimePickerRenderer;

    static {
        dateTimePickerRenderer = ancp.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, null, 278024706, anfl.MESSAGE, DateTimePickerRenderer.class);
    }

    private DateTimePickerRendererOuterClass() {
    }
}
