package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview holder: holds thumbnailView as its callers set and read them. */
public class PreviewHolder {
    public Object thumbnailView;
}
