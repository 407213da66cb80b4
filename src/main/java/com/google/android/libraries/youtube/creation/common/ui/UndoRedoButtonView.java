package com.google.android.libraries.youtube.creation.common.ui;

/** The undo redo button view that UndoButtonEnableListener and UndoButtonHideListener use; nothing shows what setEnabled, setVisibility do yet, so they throw. */
public class UndoRedoButtonView {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }
}
