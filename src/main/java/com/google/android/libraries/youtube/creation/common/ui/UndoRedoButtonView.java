package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The creation editor's undo or redo button: a view that the undo animations enable, disable and show (UndoButtonEnableListener, UndoButtonHideListener) through the framework's setEnabled and setVisibility. */
public class UndoRedoButtonView extends View {
    public UndoRedoButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
