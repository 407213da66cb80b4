package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The embedded player's client jar; ResultConsumer reads its service version, whose value nothing in the tree shows (0 until one is given). */
public class EmbeddedPlayerClient {
    public static int SERVICE_VERSION;
}
