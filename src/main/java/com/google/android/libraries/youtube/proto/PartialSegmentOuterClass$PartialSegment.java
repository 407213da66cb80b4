// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.proto;

import unnamed.ancp;
import unnamed.anco;

import unnamed.MessageBuilder;

public class PartialSegmentOuterClass$PartialSegment extends ancp {
    public static MessageBuilder a;

    public Object c;

    public int b;

    public Object e;

    public Object f;

    public Object g;

    public Object d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
