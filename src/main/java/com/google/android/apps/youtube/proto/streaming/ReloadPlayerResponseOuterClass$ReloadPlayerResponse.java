package com.google.android.apps.youtube.proto.streaming;

import unnamed.PlayerResponseData;

/** The reload player response outer class$reload player response: holds b as its callers set and read them. */
public class ReloadPlayerResponseOuterClass$ReloadPlayerResponse {
    public PlayerResponseData b;
}
