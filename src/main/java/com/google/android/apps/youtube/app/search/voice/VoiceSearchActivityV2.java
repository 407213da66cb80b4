// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivityV2 {
    public void applyLanguage(String string) {
        throw new UnsupportedOperationException();
    }
}
