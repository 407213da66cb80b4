// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleWindowSettings {
    public SubtitleWindowSettings(int value1, int value2, int value3, boolean value4, boolean value5) {
    }

    public boolean style;

    public boolean rollUp;
}
