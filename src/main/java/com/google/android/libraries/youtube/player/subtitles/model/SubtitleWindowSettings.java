package com.google.android.libraries.youtube.player.subtitles.model;

/** Subtitle window settings: SubtitleLayoutView builds new ones from an old one's style and roll-up flags, which the constructor keeps (the three int values are not read). */
public class SubtitleWindowSettings {
    public SubtitleWindowSettings(int value1, int value2, int value3, boolean value4, boolean value5) {
        this.style = value4;
        this.rollUp = value5;
    }

    public boolean style;

    public boolean rollUp;
}
