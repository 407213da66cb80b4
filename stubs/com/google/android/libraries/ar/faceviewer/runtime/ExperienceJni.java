// Stand-in for the face viewer AR runtime (com.google.android.libraries.ar), an outside native library of the maker; the native side is not rebuilt:
// com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni.
package com.google.android.libraries.ar.faceviewer.runtime;

/** The native side of a face viewer Experience (CallbackTask preloads its items); the native library is not in the tree, so nativePreloadAllItems keeps throwing. */
public class ExperienceJni {
    public Object b;

    public void nativePreloadAllItems(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
