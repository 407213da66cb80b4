package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.EmbeddedPlayerLifecycleObserver;

/** The embedded player's model (EmbedModel is one); setting its lifecycle observer is not shown yet. */
public class EmbeddedPlayerModel extends PlayerModel {
    public void setLifecycleObserver(EmbeddedPlayerLifecycleObserver embeddedPlayerLifecycleObserver) {
        throw new UnsupportedOperationException();
    }
}
