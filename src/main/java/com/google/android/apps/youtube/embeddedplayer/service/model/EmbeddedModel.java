package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The embedded player's model, which LockModeController keeps and FormUtils.applyRefresh is given. */
public class EmbeddedModel {
}
