package com.google.android.apps.youtube.proto.streaming;

/** The outer class of the TimeRange message (TimeRangeOuterClass$TimeRange); it holds nothing of its own. */
public class TimeRangeOuterClass {
}
