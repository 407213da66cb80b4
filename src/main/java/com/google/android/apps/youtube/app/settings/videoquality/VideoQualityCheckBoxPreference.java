// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.videoquality;

public class VideoQualityCheckBoxPreference {
    public String t;

    public boolean a_3;

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }
}
