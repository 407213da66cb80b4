// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.ar.faceviewer.runtime;

public class RuntimeJni {
    public Object a;

    public void nativeMakeExperience(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
