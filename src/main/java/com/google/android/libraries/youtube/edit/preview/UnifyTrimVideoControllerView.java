package com.google.android.libraries.youtube.edit.preview;

/** The unify trim video controller view that TaskRunnable15 uses; nothing shows what x does yet, so it throws. */
public class UnifyTrimVideoControllerView {
    public Object x() {
        throw new UnsupportedOperationException();
    }
}
