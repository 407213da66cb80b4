package com.google.android.apps.youtube.app.settings.videoquality;

/** The video quality check box preference that SwitchingConsumer2 uses; it holds t, a_3; nothing shows what k does yet, so it throws. */
public class VideoQualityCheckBoxPreference {
    public String t;

    public boolean a_3;

    public void k(boolean value) {
        throw new UnsupportedOperationException();
    }
}
