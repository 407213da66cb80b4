package com.google.android.libraries.youtube.player.stats;

/** The outer name of VideoStats2Client$VideoStats2ClientState; no file uses it by itself. */
public class VideoStats2Client {
}
