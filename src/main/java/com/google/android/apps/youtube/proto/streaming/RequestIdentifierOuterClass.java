package com.google.android.apps.youtube.proto.streaming;

/** The request identifier outer class that OnesieDataHandler, OnesieMediaReceiverFactory, PlaybackControllerCallbacks and others name; no caller uses a member of it yet. */
public final class RequestIdentifierOuterClass {
}
