package com.google.android.libraries.youtube.proto;

/** The partial segment outer class that PartialSegmentOuterClass$PartialSegment, SabrSegmentBuffer name; no caller uses a member of it yet. */
public final class PartialSegmentOuterClass {
}
