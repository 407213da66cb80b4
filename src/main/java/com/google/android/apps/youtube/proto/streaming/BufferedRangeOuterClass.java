package com.google.android.apps.youtube.proto.streaming;

/** The outer class of the BufferedRange message, which the code names as BufferedRangeOuterClass$BufferedRange; it declares nothing itself. */
public class BufferedRangeOuterClass {
}
