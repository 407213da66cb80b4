package com.google.android.libraries.youtube.player.stats;

/** The outer name of VideoStats3Client$VideoStats3ClientState; no file uses it by itself. */
public class VideoStats3Client {
}
