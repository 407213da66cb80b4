// Stand-in for the protocol buffers lite runtime (com.google.protobuf): the wire format's writer.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the protocol buffer wire format to an array or a stream, and computes encoded sizes. */
public final class CodedOutputStream {
    private final byte[] array;
    private int position;
    private final int limit;
    private final OutputStream output;

    private CodedOutputStream(byte[] array, int offset, int length, OutputStream output) {
        this.array = array;
        this.position = offset;
        this.limit = offset + length;
        this.output = output;
    }

    /** Writes into the array; {@link OutOfSpaceException} when it is full. */
    public static CodedOutputStream newInstance(byte[] flatArray) {
        return new CodedOutputStream(flatArray, 0, flatArray.length, null);
    }

    public static CodedOutputStream newInstance(byte[] flatArray, int offset, int length) {
        return new CodedOutputStream(flatArray, offset, length, null);
    }

    /** Writes to the stream; call {@link #flush} when done. */
    public static CodedOutputStream newInstance(OutputStream output) {
        return new CodedOutputStream(null, 0, 0, output);
    }

    /** Thrown when an array given to {@link #newInstance(byte[])} is too small. */
    public static final class OutOfSpaceException extends IOException {
        OutOfSpaceException() {
            super("The output array is full.");
        }
    }

    // Writes with a tag.

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    public void writeSInt32(int fieldNumber, int value) throws IOException {
        writeUInt32(fieldNumber, encodeZigZag32(value));
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public void writeSInt64(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, encodeZigZag64(value));
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
        writeFixed32NoTag(value);
    }

    public void writeSFixed32(int fieldNumber, int value) throws IOException {
        writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
        writeFixed64NoTag(value);
    }

    public void writeSFixed64(int fieldNumber, long value) throws IOException {
        writeFixed64(fieldNumber, value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeStringNoTag(value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeBytesNoTag(value);
    }

    public void writeByteArray(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeMessageNoTag(value);
    }

    // Writes without a tag.

    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeFixed32NoTag(int value) throws IOException {
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    public void writeFixed64NoTag(long value) throws IOException {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >>> 32));
    }

    public void writeStringNoTag(String value) throws IOException {
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytesNoTag(ByteString value) throws IOException {
        writeByteArrayNoTag(value.internalBytes());
    }

    public void writeByteArrayNoTag(byte[] value) throws IOException {
        writeUInt32NoTag(value.length);
        writeRawBytes(value, 0, value.length);
    }

    public void writeMessageNoTag(MessageLite value) throws IOException {
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeRawByte(int value) throws IOException {
        if (output != null) {
            output.write(value);
            return;
        }
        if (position >= limit) {
            throw new OutOfSpaceException();
        }
        array[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        if (output != null) {
            output.write(value, offset, length);
            return;
        }
        if (length > limit - position) {
            throw new OutOfSpaceException();
        }
        System.arraycopy(value, offset, array, position, length);
        position += length;
    }

    public void writeRawBytes(byte[] value) throws IOException {
        writeRawBytes(value, 0, value.length);
    }

    public void flush() throws IOException {
        if (output != null) {
            output.flush();
        }
    }

    /** The bytes left in the array; only for array writers. */
    public int spaceLeft() {
        if (output != null) {
            throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
        }
        return limit - position;
    }

    /** Checks that an array writer filled its array exactly. */
    public void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Fewer bytes were written than the message size.");
        }
    }

    // Sizes.

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
    }

    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag(encodeZigZag32(value));
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(encodeZigZag64(value));
    }

    public static int computeStringSizeNoTag(String value) {
        return computeLengthDelimitedFieldSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return computeLengthDelimitedFieldSize(value.size());
    }

    public static int computeByteArraySizeNoTag(byte[] value) {
        return computeLengthDelimitedFieldSize(value.length);
    }

    public static int computeMessageSizeNoTag(MessageLite value) {
        return computeLengthDelimitedFieldSize(value.getSerializedSize());
    }

    static int computeLengthDelimitedFieldSize(int length) {
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int computeSInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeSInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeSInt64SizeNoTag(value);
    }

    public static int computeFixed32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeSFixed32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeSFixed64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeDoubleSize(int fieldNumber, double value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
    }

    public static int computeByteArraySize(int fieldNumber, byte[] value) {
        return computeTagSize(fieldNumber) + computeByteArraySizeNoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
    }

    /** Encodes a message into a new array. */
    static byte[] toByteArray(MessageLite message) {
        byte[] result = new byte[message.getSerializedSize()];
        CodedOutputStream out = newInstance(result);
        try {
            message.writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException("Writing the message to an array failed", e);
        }
        out.checkNoSpaceLeft();
        return result;
    }

    /** Encodes a message into a stream, without its length. */
    static void writeTo(MessageLite message, OutputStream output) throws IOException {
        CodedOutputStream out = newInstance(output);
        message.writeTo(out);
        out.flush();
    }
}
