package com.google.android.libraries.youtube.media.interfaces;

/** A task of the media engine that DelayedScheduledCallable keeps and hands to its scheduler, once or periodically. */
public class Closure {
}
