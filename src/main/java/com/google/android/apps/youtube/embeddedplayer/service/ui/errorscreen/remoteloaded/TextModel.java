package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The text model that MiniPlayerController uses; it holds textStream; nothing shows what bindData, clear, clearText, setData, setText, show do yet, so they throw. */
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
