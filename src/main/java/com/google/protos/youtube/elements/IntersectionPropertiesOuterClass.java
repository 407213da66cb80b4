package com.google.protos.youtube.elements;

/** The file-level holder of the intersection properties protocol messages. */
public final class IntersectionPropertiesOuterClass {
    private IntersectionPropertiesOuterClass() {
    }
}
