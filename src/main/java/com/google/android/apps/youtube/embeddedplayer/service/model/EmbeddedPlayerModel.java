// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.EmbeddedPlayerLifecycleObserver;

public class EmbeddedPlayerModel extends PlayerModel {
    public void setLifecycleObserver(EmbeddedPlayerLifecycleObserver embeddedPlayerLifecycleObserver) {
        throw new UnsupportedOperationException();
    }
}
