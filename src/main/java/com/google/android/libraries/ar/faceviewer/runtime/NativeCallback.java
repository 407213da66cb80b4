// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.ar.faceviewer.runtime;

import unnamed.NativeResultCallback;
import unnamed.CompleterAdapter;
import unnamed.NativeResultMapper;

public class NativeCallback {
    public static Object a(NativeResultCallback nativeResultCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object b(CompleterAdapter completerAdapter, NativeResultMapper nativeResultMapper) {
        throw new UnsupportedOperationException();
    }
}
