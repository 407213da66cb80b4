// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class TextModel {
    public Object textStream;

    public void setText(CharSequence string) {
        throw new UnsupportedOperationException();
    }

    public void clearText() {
        throw new UnsupportedOperationException();
    }

    public void bindData(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setData(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void show(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
