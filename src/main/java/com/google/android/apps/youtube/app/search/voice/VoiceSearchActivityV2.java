package com.google.android.apps.youtube.app.search.voice;

/** The voice search activity v2 that CallbackDispatcher6 uses; nothing shows what applyLanguage does yet, so it throws. */
public class VoiceSearchActivityV2 {
    public void applyLanguage(String string) {
        throw new UnsupportedOperationException();
    }
}
