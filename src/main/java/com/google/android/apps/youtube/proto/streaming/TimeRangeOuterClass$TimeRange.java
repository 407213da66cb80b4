// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.proto.streaming;

import unnamed.MessageBuilder;
import unnamed.anco;
import unnamed.ancp;

public class TimeRangeOuterClass$TimeRange extends ancp {
    public int e;

    public int d;

    public int b;

    public long c;

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public long durationMs;

    public long startMs;

    public double timescale;

    public static TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
