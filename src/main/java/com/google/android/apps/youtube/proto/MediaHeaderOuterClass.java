package com.google.android.apps.youtube.proto;

/** The media header outer class that MediaHeaderOuterClass$MediaHeader, OnesieDataHandler, PendingHeader and others name; no caller uses a member of it yet. */
public final class MediaHeaderOuterClass {
}
