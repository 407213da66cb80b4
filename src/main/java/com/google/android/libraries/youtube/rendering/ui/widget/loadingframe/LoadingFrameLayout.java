package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import unnamed.PreviewCallback;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The loading frame layout that ActionConsumer, BaseController, CaptionController and 18 other files use; a, showError, showMessage, showContent, e, c and 1 more show no behaviour yet, so they throw. */
public class LoadingFrameLayout extends FrameLayout {
    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void showError(String string) {
        throw new UnsupportedOperationException();
    }

    /** Shows this message in place of the content; retryable says whether a retry is offered. */
    public void showMessage(String message, boolean retryable) {
        throw new UnsupportedOperationException();
    }

    public void showContent() {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public void setContentReadyListener(PreviewCallback previewCallback) {
        throw new UnsupportedOperationException();
    }

    public Frame frame;

    /** The loading frame as its callers read it: the content view it shows once loaded. */
    public static class Frame {
        public android.view.View contentView;
    }
}
