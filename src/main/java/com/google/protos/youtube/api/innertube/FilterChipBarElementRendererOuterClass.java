package com.google.protos.youtube.api.innertube;

/** The file-level holder of the filter chip bar element renderer protocol messages. */
public final class FilterChipBarElementRendererOuterClass {
    private FilterChipBarElementRendererOuterClass() {
    }
}
