package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import unnamed.ErrorViewController;
import unnamed.ControllerRef;

/** The loading frame that shows a specific network error, as its binders use it (loading, error message, background, error view, retry handler); nothing builds it as a view yet and its steps aren't shown, so they throw. */
public class SpecificNetworkErrorViewLoadingFrameLayout {
    public void showLoading() {
        throw new UnsupportedOperationException();
    }

    public void setErrorMessage(Object string) {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public void setBackground(Object drawable) {
        throw new UnsupportedOperationException();
    }

    public FrameLayout errorView;

    public void removeView(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public void recreateErrorView() {
        throw new UnsupportedOperationException();
    }

    public ErrorViewController errorViewController;

    public int state;

    public Object retryScheduler;

    public Object localStore;

    public void updateState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public android.graphics.drawable.Drawable getBackground() {
        throw new UnsupportedOperationException();
    }

    public Object invalidate() {
        throw new UnsupportedOperationException();
    }

    public int setRetryHandler(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(Object object) {
        throw new UnsupportedOperationException();
    }
}
