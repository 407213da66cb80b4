// Stand-in for the face viewer AR runtime (com.google.android.libraries.ar), an outside native library of the maker; the native side is not rebuilt:
// com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni.
package com.google.android.libraries.ar.faceviewer.runtime;

/** The face viewer runtime's native bridge (FaceViewerRuntime.runtimeJni); ContinuationTask makes an experience through it. The native side is not here, so it throws. */
public class RuntimeJni {
    public Object a;

    public void nativeMakeExperience(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
