/*
 * Message type with seven public fields: ints e and b, longs d, c, durationMs and startMs, and the
 * double timescale. A single default instance is built and registered when the class loads, and
 * getDefaultInstance hands it out. dynamicMethod chooses by the ordinal of the operation among
 * that default, a new instance, a builder, the message info and a parser built lazily.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.MessageBuilder;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anci;

/** A protocol message of the app under the name {@code TimeRangeOuterClass$TimeRange} that its callers give it; its fields are those they read and write. */
public class TimeRangeOuterClass$TimeRange extends ancp implements aneb {
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TimeRangeOuterClass$TimeRange instance = new TimeRangeOuterClass$TimeRange();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, instance);
    }

    protected TimeRangeOuterClass$TimeRange() {
    }

    public int e;

    public long d;

    public int b;

    public long c;

    /**
     * Returns the shared object, so writing to its public fields changes the default that every
     * other holder sees.
     */
    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long durationMs;

    public long startMs;

    public double timescale;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant byte 1, ordinal 1 returns null, and any ordinal above 6
        // throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes six field names, in this order: e, d, c, durationMs, startMs and
                // timescale, together with the encoded layout string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\2\3\2\4\2\5\2\6\0", new Object[] {"e", "d", "c", "durationMs", "startMs", "timescale"});
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null; the second read inside it
                // makes a racing thread reuse the parser the first one stored, instead of building
                // another.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
