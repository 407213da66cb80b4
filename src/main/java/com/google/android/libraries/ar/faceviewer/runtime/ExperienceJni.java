// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.ar.faceviewer.runtime;

public class ExperienceJni {
    public Object b;

    public void nativePreloadAllItems(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
