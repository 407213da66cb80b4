// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.modality;

import unnamed.PlaybackRestrictions;
import unnamed.DisplayMode;

public class PlaybackModalityState {
    public PlaybackModalityState(boolean value1, boolean value2, boolean value3, boolean value4, boolean value5, boolean value6, boolean value7, boolean value8, boolean value9, PlaybackRestrictions playbackRestrictions, DisplayMode displayMode) {
    }
}
