package com.google.android.libraries.youtube.player.subtitles.model;

/** A subtitle window's snapshot: its id, start and end times, text and window settings, which the constructor keeps in that order (ParcelableFactory, SubtitleLayoutView). */
public class SubtitleWindowSnapshot {
    public SubtitleWindowSnapshot(int value1, long value2, CharSequence charSequence1, CharSequence charSequence2, SubtitleWindowSettings subtitleWindowSettings) {
        this.windowId = value1;
        this.startTimeMs = value2;
        this.endTimeMs = charSequence1;
        this.text = charSequence2;
        this.settings = subtitleWindowSettings;
    }

    public SubtitleWindowSettings settings;

    public int windowId;

    public long startTimeMs;

    public CharSequence endTimeMs;

    public CharSequence text;
}
