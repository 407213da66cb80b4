package com.google.android.apps.youtube.app.common.widget;

import unnamed.EditableTextView;

/** The wrapping text view that EditTextHolder, SubtitlePresenter, TaskRunnable5 and others use; nothing shows what a, getLineCount do yet, so they throw. */
public class WrappingTextView extends EditableTextView {
    public int getLineCount() {
        throw new UnsupportedOperationException();
    }

    public void a(Object text) {
        throw new UnsupportedOperationException();
    }

}
