package com.google.android.apps.youtube.proto.streaming;

/** The SABR seek protocol message of the app that SabrPlaybackController.onSabrSeek reads: b and c give the seek time (OnesieTiming.computeSeekMicros), d the seek source number. */
public class SabrSeekOuterClass$SabrSeek {
    public Object b;

    public Object c;

    public Object d;
}
