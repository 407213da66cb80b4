// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import unnamed.PreviewCallback;
import android.widget.TextView;

public class LoadingFrameLayout extends TextView {
    public LoadingFrameLayout() {
        super((android.content.Context) null);
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void showError(String string) {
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

    public Object frame;
}
