// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import unnamed.MessageBuilder;

public class BufferedRangeOuterClass$BufferedRange {
    public FormatIdOuterClass$FormatId c;

    public int b;

    public int g;

    public Object h;

    public static Object a;

    public int f;

    public static MessageBuilder DEFAULT_INSTANCE;

    public Object i;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
