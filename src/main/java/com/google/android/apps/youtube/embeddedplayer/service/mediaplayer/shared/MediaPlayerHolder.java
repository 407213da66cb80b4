package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

/** The media player holder: holds player as its callers set and read them. */
public class MediaPlayerHolder {
    public android.media.MediaPlayer player;
}
