// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the message parser.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads messages of one kind from the wire format. */
public interface Parser<M extends MessageLite> {

    /** Reads fields up to the input's end or limit; a malformed input throws. */
    M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException;

    default M parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Protocol buffers' parseFrom also checks that required fields are set and throws when
        // they are not; this stub hands back whatever parsePartialFrom read, without that check.
        return parsePartialFrom(input, registry);
    }

    default M parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), registry);
    }

    default M parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    default M parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(data.internalBytes(), registry);
    }

    default M parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    default M parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), registry);
    }

    default M parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return parseFrom(CodedInputStream.readFully(input), registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
