package com.google.android.youtube.api.jar.client;

/** The client piece that holds the remote embedded player whose state ActionRunnable5 sets. */
public class c {
    public RemoteEmbeddedPlayer a;
}
