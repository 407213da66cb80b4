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
        // Each factory here gives its own short message, where the protocol buffers runtime uses
        // longer, differently worded messages; code that matches on message text will not see the
        // library's wording.
        return new InvalidProtocolBufferException(
                "The bytes end inside a field.");
    }

    static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException("A varint in the bytes is not well formed.");
    }

    static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException("A field tag in the bytes is zero.");
    }

    static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("A field tag in the bytes has an unknown wire type.");
    }

    static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("A string, bytes or message field gives a negative length.");
    }

    static InvalidProtocolBufferException invalidEndTag() {
        return new InvalidProtocolBufferException("An end-group tag does not match the group it closes.");
    }

    static InvalidProtocolBufferException recursionLimitExceeded() {
        return new InvalidProtocolBufferException("The message is nested deeper than the limit.");
    }

    static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("A string field does not hold valid UTF-8.");
    }

    static InvalidProtocolBufferException uninitializedMessage() {
        return new InvalidProtocolBufferException("The message lacks fields it requires.");
    }
}
