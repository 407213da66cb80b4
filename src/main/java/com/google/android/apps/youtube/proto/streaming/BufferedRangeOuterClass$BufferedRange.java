// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import unnamed.ancp;
import unnamed.anco;

import unnamed.MessageBuilder;

public class BufferedRangeOuterClass$BufferedRange extends ancp {
    public FormatIdOuterClass$FormatId c;

    public int b;

    public int g;

    public Object h;

    public static Object a;

    public int f;

    public static BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;

    public Object i;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
