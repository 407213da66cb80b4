// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.preview;

public class UnifyTrimVideoControllerView {
    public Object x() {
        throw new UnsupportedOperationException();
    }
}
