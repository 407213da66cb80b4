// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the kinds of field.
package com.google.protobuf;

import java.io.IOException;

/** The kinds of field a message holds, each with its wire type and its reader and writer. */
public enum FieldType {
    DOUBLE(WireFormat.WIRETYPE_FIXED64),
    FLOAT(WireFormat.WIRETYPE_FIXED32),
    INT64(WireFormat.WIRETYPE_VARINT),
    UINT64(WireFormat.WIRETYPE_VARINT),
    INT32(WireFormat.WIRETYPE_VARINT),
    FIXED64(WireFormat.WIRETYPE_FIXED64),
    FIXED32(WireFormat.WIRETYPE_FIXED32),
    BOOL(WireFormat.WIRETYPE_VARINT),
    STRING(WireFormat.WIRETYPE_LENGTH_DELIMITED),
    MESSAGE(WireFormat.WIRETYPE_LENGTH_DELIMITED),
    BYTES(WireFormat.WIRETYPE_LENGTH_DELIMITED),
    UINT32(WireFormat.WIRETYPE_VARINT),
    ENUM(WireFormat.WIRETYPE_VARINT),
    SFIXED32(WireFormat.WIRETYPE_FIXED32),
    SFIXED64(WireFormat.WIRETYPE_FIXED64),
    SINT32(WireFormat.WIRETYPE_VARINT),
    /**
     * The library also has a GROUP kind for group fields, which this stub lacks.
     */
    SINT64(WireFormat.WIRETYPE_VARINT);

    final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }

    public int getWireType() {
        return wireType;
    }

    /** Whether repeated values of this kind may be packed into one length-delimited field. */
    public boolean isPackable() {
        return wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }

    /** The value a field of this kind has when unset (null for a message). */
    Object defaultValue() {
        switch (this) {
            case DOUBLE:
                return 0.0;
            case FLOAT:
                return 0.0f;
            case INT64: case UINT64: case FIXED64: case SFIXED64: case SINT64:
                return 0L;
            case BOOL:
                return false;
            case STRING:
                return "";
            case BYTES:
                return ByteString.EMPTY;
            case MESSAGE:
                return null;
            default:
                return 0;
        }
    }

    /** Reads one scalar value (not a message) in its boxed form. */
    Object readScalar(CodedInputStream in) throws IOException {
        switch (this) {
            case DOUBLE:
                return in.readDouble();
            case FLOAT:
                return in.readFloat();
            case INT64:
                return in.readInt64();
            case UINT64:
                return in.readUInt64();
            case INT32:
                return in.readInt32();
            case FIXED64:
                return in.readFixed64();
            case FIXED32:
                return in.readFixed32();
            case BOOL:
                return in.readBool();
            case STRING:
                return in.readString();
            case BYTES:
                return in.readBytes();
            case UINT32:
                return in.readUInt32();
            case ENUM:
                return in.readEnum();
            case SFIXED32:
                return in.readSFixed32();
            case SFIXED64:
                return in.readSFixed64();
            case SINT32:
                return in.readSInt32();
            case SINT64:
                return in.readSInt64();
            default:
                throw new IllegalStateException("not a scalar: " + this);
        }
    }

    /** Writes one value, without its tag. */
    void writeNoTag(CodedOutputStream out, Object value) throws IOException {
        switch (this) {
            case DOUBLE:
                out.writeFixed64NoTag(Double.doubleToRawLongBits(((Number) value).doubleValue()));
                break;
            case FLOAT:
                out.writeFixed32NoTag(Float.floatToRawIntBits(((Number) value).floatValue()));
                break;
            case INT64: case UINT64:
                out.writeUInt64NoTag(((Number) value).longValue());
                break;
            case INT32: case ENUM:
                out.writeInt32NoTag(((Number) value).intValue());
                break;
            case FIXED64: case SFIXED64:
                out.writeFixed64NoTag(((Number) value).longValue());
                break;
            case FIXED32: case SFIXED32:
                out.writeFixed32NoTag(((Number) value).intValue());
                break;
            case BOOL:
                out.writeRawByte((Boolean) value ? 1 : 0);
                break;
            case STRING:
                out.writeStringNoTag((String) value);
                break;
            case BYTES:
                out.writeBytesNoTag((ByteString) value);
                break;
            case MESSAGE:
                out.writeMessageNoTag((MessageLite) value);
                break;
            case UINT32:
                out.writeUInt32NoTag(((Number) value).intValue());
                break;
            case SINT32:
                out.writeUInt32NoTag(CodedOutputStream.encodeZigZag32(((Number) value).intValue()));
                break;
            case SINT64:
                out.writeUInt64NoTag(CodedOutputStream.encodeZigZag64(((Number) value).longValue()));
                break;
            default:
                throw new IllegalStateException();
        }
    }

    /** The size of one value, without its tag. */
    int sizeNoTag(Object value) {
        switch (this) {
            case DOUBLE: case FIXED64: case SFIXED64:
                return 8;
            case FLOAT: case FIXED32: case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64: case UINT64:
                return CodedOutputStream.computeUInt64SizeNoTag(((Number) value).longValue());
            case INT32: case ENUM:
                return CodedOutputStream.computeInt32SizeNoTag(((Number) value).intValue());
            case UINT32:
                return CodedOutputStream.computeUInt32SizeNoTag(((Number) value).intValue());
            case SINT32:
                return CodedOutputStream.computeSInt32SizeNoTag(((Number) value).intValue());
            case SINT64:
                return CodedOutputStream.computeSInt64SizeNoTag(((Number) value).longValue());
            case STRING:
                return CodedOutputStream.computeStringSizeNoTag((String) value);
            case BYTES:
                return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
            case MESSAGE:
                return CodedOutputStream.computeMessageSizeNoTag((MessageLite) value);
            default:
                throw new IllegalStateException();
        }
    }
}
