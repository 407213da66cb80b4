// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.badge;

public class DurationBadgeView {
    public void setBackgroundResource(int value) {
        throw new UnsupportedOperationException();
    }

    public void g(int value) {
        throw new UnsupportedOperationException();
    }
}
