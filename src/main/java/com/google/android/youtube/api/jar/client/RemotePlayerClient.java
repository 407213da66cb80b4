// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.youtube.api.jar.client;

public class RemotePlayerClient {
    public Object service;
}
