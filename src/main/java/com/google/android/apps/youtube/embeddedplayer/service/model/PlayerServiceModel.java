package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The player service model ShortsModule provides through its typed-null marker constructor. */
public class PlayerServiceModel {
    public PlayerServiceModel(byte[] value) {
    }
}
