// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.ProtoParseException;
import unnamed.ProxyHandle;
import unnamed.ProxyChannel;

public class InstanceProxy {
    public ListenableFuture a(int value1, byte[] value2) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public void b(int value1, long value2, byte[] value3) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public boolean c(int value) {
        throw new UnsupportedOperationException();
    }

    public byte[] d(int value1, byte[] value2) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture e(int value) {
        throw new UnsupportedOperationException();
    }

    public void f(int value) {
        throw new UnsupportedOperationException();
    }

    public ProxyHandle g(int value) {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture invokeAsync(int value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    public void invokeStreaming(int value1, long value2, byte[] value3) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public boolean hasMethod(int value) {
        throw new UnsupportedOperationException();
    }

    public byte[] invokeSync(int value1, byte[] value2) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture requestAsync(int value) {
        throw new UnsupportedOperationException();
    }

    public void notifyMethod(int value) {
        throw new UnsupportedOperationException();
    }

    public ProxyChannel openChannel(int value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
