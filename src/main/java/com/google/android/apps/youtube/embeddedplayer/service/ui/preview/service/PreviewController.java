// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewController {
    public Object container;

    public void showLayout() {
        throw new UnsupportedOperationException();
    }

    public void clearViews() {
        throw new UnsupportedOperationException();
    }
}
