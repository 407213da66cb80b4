package com.google.android.youtube.api.jar.client;

/** The remote player client: holds service as its callers set and read them. */
public class RemotePlayerClient {
    public Object service;
}
