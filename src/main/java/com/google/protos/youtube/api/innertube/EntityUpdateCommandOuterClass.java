package com.google.protos.youtube.api.innertube;

/** The file-level holder of the entity update command protocol messages. */
public final class EntityUpdateCommandOuterClass {
    private EntityUpdateCommandOuterClass() {
    }
}
