// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleWindowSnapshot {
    public SubtitleWindowSnapshot(int value1, long value2, CharSequence charSequence1, CharSequence charSequence2, SubtitleWindowSettings subtitleWindowSettings) {
    }

    public SubtitleWindowSettings settings;

    public int windowId;

    public long startTimeMs;

    public CharSequence endTimeMs;

    public CharSequence text;
}
