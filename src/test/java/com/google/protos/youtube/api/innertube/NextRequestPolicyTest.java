package com.google.protos.youtube.api.innertube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.ProtoParseException;

/** The next-request policy that the streaming response hands on: read from and written to its wire bytes. */
public class NextRequestPolicyTest {

    private static NextRequestPolicyOuterClass$NextRequestPolicy read(byte[] bytes) throws ProtoParseException {
        return NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(ByteBuffer.wrap(bytes),
                ExtensionRegistryLite.getGeneratedRegistry());
    }

    @Test
    public void survivesAReadAndAWrite() throws Exception {
        byte[] wire = {0x0a, 0x02, 'i', 'd'};
        NextRequestPolicyOuterClass$NextRequestPolicy policy = read(wire);
        assertEquals("id", policy.h);
        assertArrayEquals(wire, policy.toByteArray());
    }

    @Test
    public void keepsFieldsItDoesNotKnow() throws Exception {
        byte[] wire = {0x0a, 0x01, 'x', 0x10, (byte) 0x96, 0x01};
        NextRequestPolicyOuterClass$NextRequestPolicy policy = read(wire);
        assertEquals("x", policy.h);
        assertArrayEquals(wire, policy.toByteArray());
    }

    @Test
    public void refusesCutBytes() {
        assertThrows(ProtoParseException.class, () -> read(new byte[] {0x0a, 0x05, 'i'}));
    }
}
