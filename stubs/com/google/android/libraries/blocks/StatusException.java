// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.StatusException.
package com.google.android.libraries.blocks;

/** An exception carrying a status and its message (ProtoMappingFunction, StreamFactory, MarshallerChecks); the constructor hands the message to RuntimeException and keeps the status. */
public class StatusException extends RuntimeException {
    public StatusException(Object object, String string) {
        super(string);
        this.status = object;
    }

    public final Object status;
}
