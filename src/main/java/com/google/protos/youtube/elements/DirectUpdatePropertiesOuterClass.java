package com.google.protos.youtube.elements;

/** The file-level holder of the direct update properties protocol messages. */
public final class DirectUpdatePropertiesOuterClass {
    private DirectUpdatePropertiesOuterClass() {
    }
}
