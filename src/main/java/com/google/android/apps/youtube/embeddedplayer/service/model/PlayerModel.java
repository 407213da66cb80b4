package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The player model under this package's name: the app's PlayerModel, which WatchPageContext takes and EmbeddedPlayerModel is. */
public class PlayerModel extends unnamed.PlayerModel {
}
