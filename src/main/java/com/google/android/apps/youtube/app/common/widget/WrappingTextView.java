package com.google.android.apps.youtube.app.common.widget;

import unnamed.EditableTextView;

/** The wrapping text view that EditTextHolder, SubtitlePresenter, TaskRunnable5 and others use; its line count is the text view's own; nothing shows what a does yet, so it throws. */
public class WrappingTextView extends EditableTextView {
    public void a(Object text) {
        throw new UnsupportedOperationException();
    }

}
