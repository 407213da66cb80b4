// Stand-in for the protocol buffers lite runtime (com.google.protobuf): immutable bytes.
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes, such as a bytes field's value. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Takes the array without copying; the caller must not change it afterwards. */
    static ByteString wrap(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteString(bytes);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFrom(ByteBuffer buffer) {
        byte[] copy = new byte[buffer.remaining()];
        buffer.get(copy);
        return wrap(copy);
    }

    public static ByteString copyFrom(String text, Charset charset) {
        return wrap(text.getBytes(charset));
    }

    public static ByteString copyFromUtf8(String text) {
        return wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return copyFrom(bytes, beginIndex, endIndex - beginIndex);
    }

    public ByteString concat(ByteString other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return wrap(joined);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    public String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes);
    }

    /** The bytes without a copy, for the runtime's writers. */
    byte[] internalBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(bytes, ((ByteString) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "<ByteString size=" + bytes.length + ">";
    }
}
