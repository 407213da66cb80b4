// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSCommandResolver.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Resolver of JS commands that DispatchFunction4 and WeakCommandResolver call; how a command resolves isn't shown, so its methods throw. */
public class JSCommandResolver {
    public Status resolve(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public Status resolveAsync(byte[] value, JSPromiseResolver jSPromiseResolver) {
        throw new UnsupportedOperationException();
    }

    public Status resolveAsyncWithData(byte[] value, JSCommandData jSCommandData, JSPromiseResolver jSPromiseResolver) {
        throw new UnsupportedOperationException();
    }

    public Status resolveWithData(byte[] value, JSCommandData jSCommandData) {
        throw new UnsupportedOperationException();
    }
}
