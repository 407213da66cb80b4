package com.google.android.apps.youtube.proto.streaming;

/** The outer class of the FormatId message (FormatIdOuterClass$FormatId), which the media cache and playback callbacks use. */
public class FormatIdOuterClass {
}
