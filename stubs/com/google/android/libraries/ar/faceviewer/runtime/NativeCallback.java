// Stand-in for the face viewer AR runtime (com.google.android.libraries.ar), an outside native library of the maker; the native side is not rebuilt:
// com.google.android.libraries.ar.faceviewer.runtime.NativeCallback.
package com.google.android.libraries.ar.faceviewer.runtime;

import unnamed.NativeResultCallback;
import unnamed.CompleterAdapter;
import unnamed.NativeResultMapper;

/** Wraps Java callbacks for the face viewer's native runtime (CallbackTask, ContinuationTask); the native side is not rebuilt and how it wraps is not shown yet. */
public class NativeCallback {
    public static Object a(NativeResultCallback nativeResultCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object b(CompleterAdapter completerAdapter, NativeResultMapper nativeResultMapper) {
        throw new UnsupportedOperationException();
    }
}
