// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the parse failure.
package com.google.protobuf;

import java.io.IOException;

/** Thrown when bytes do not hold a well-formed message. */
public class InvalidProtocolBufferException extends IOException {
    private MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    /** Records the part of the message read before the failure. */
    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
        this.unfinishedMessage = message;
        return this;
    }

    public MessageLite getUnfinishedMessage() {
        return unfinishedMessage;
    }

    static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }

    static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }

    static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    static InvalidProtocolBufferException invalidEndTag() {
        return new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }

    static InvalidProtocolBufferException recursionLimitExceeded() {
        return new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
    }

    static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    static InvalidProtocolBufferException uninitializedMessage() {
        return new InvalidProtocolBufferException("Message was missing required fields.");
    }
}
