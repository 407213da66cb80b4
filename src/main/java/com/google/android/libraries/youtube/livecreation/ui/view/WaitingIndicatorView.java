// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.ui.view;

public class WaitingIndicatorView {
    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void c(int value) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }
}
