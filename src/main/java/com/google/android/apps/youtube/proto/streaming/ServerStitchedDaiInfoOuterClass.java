package com.google.android.apps.youtube.proto.streaming;

/** The outer class of the ServerStitchedDaiInfo message, which stands on its own as ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo; it holds nothing itself. */
public class ServerStitchedDaiInfoOuterClass {
}
