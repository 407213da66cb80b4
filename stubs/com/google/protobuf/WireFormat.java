// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the wire format's tags.
package com.google.protobuf;

/** Wire types and tags of the protocol buffer wire format. */
public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    static final int TAG_TYPE_BITS = 3;

    private WireFormat() {
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << TAG_TYPE_BITS) | wireType;
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> TAG_TYPE_BITS;
    }
}
