// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.InstanceProxy.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProxyHandle;
import unnamed.ProxyChannel;

/**
 * The Java side of a blocks instance, through which the native runtime calls the methods of a
 * service by their numeric ids. Its subclasses override the calls under their shrunk names
 * (a to h) or under the plain ones (invokeAsync to release, PlayerLayoutProxy): the shrunk ones
 * hand on to the plain ones, so either override answers. What the runtime does with a method that
 * a proxy doesn't override isn't shown, so those throw.
 */
public class InstanceProxy {
    public ListenableFuture a(int methodId, byte[] data) throws InvalidProtocolBufferException {
        return invokeAsync(methodId, data);
    }

    public void b(int methodId, long streamHandle, byte[] data) throws InvalidProtocolBufferException {
        invokeStreaming(methodId, streamHandle, data);
    }

    public boolean c(int methodId) {
        return hasMethod(methodId);
    }

    public byte[] d(int methodId, byte[] data) throws InvalidProtocolBufferException {
        return invokeSync(methodId, data);
    }

    public ListenableFuture e(int methodId) {
        return requestAsync(methodId);
    }

    public void f(int methodId) {
        notifyMethod(methodId);
    }

    public ProxyHandle g(int methodId) {
        return openChannel(methodId);
    }

    public void h() {
        release();
    }

    public ListenableFuture invokeAsync(int methodId, byte[] data) {
        throw new UnsupportedOperationException();
    }

    public void invokeStreaming(int methodId, long streamHandle, byte[] data) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }

    public boolean hasMethod(int methodId) {
        throw new UnsupportedOperationException();
    }

    public byte[] invokeSync(int methodId, byte[] data) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture requestAsync(int methodId) {
        throw new UnsupportedOperationException();
    }

    public void notifyMethod(int methodId) {
        throw new UnsupportedOperationException();
    }

    public ProxyChannel openChannel(int methodId) {
        throw new UnsupportedOperationException();
    }

    /** Frees what the instance holds; the base holds nothing. */
    public void release() {
    }
}
