// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout {
    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public int getLeft() {
        throw new UnsupportedOperationException();
    }

    public int getTop() {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public Object watchController;

    public Object featureFlags;

    public Object accessibilityHelper;

    public Object commandResolver;

    public Object topOffset;
}
