package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The embedded player's viewport-watch-transition value that EmbeddedPlayerComponent and now pass on; no caller reads a member of it. */
public class c {
}
