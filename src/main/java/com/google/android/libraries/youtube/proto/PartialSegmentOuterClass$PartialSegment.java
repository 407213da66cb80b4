// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.proto;

import unnamed.MessageBuilder;

public class PartialSegmentOuterClass$PartialSegment {
    public static MessageBuilder a;

    public Object c;

    public int b;

    public Object e;

    public Object f;

    public Object g;

    public Object d;
}
