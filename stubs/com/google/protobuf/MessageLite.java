// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the message interface.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A protocol message that can write itself in the wire format. */
public interface MessageLite {

    /** The number of bytes {@link #writeTo(CodedOutputStream)} writes. */
    int getSerializedSize();

    /** Writes the message's fields, without a length in front. */
    void writeTo(CodedOutputStream output) throws IOException;

    /** Writes the message's fields to the stream, without a length in front. */
    default void writeTo(OutputStream output) throws IOException {
        CodedOutputStream.writeTo(this, output);
    }

    /** The message in the wire format. */
    default byte[] toByteArray() {
        return CodedOutputStream.toByteArray(this);
    }

    /** Builds a message field by field, or from the wire format. */
    interface Builder {

        /** Reads fields from the input up to its end or limit, merging them into the message. */
        Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

        /** The message built so far. */
        MessageLite build();
    }
}
