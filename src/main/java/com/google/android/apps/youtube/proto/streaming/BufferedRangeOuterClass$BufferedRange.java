/*
 * Message type whose one shared default instance is built and registered when the class loads.
 * dynamicMethod answers by the ordinal of the requested operation: that default, a fresh instance,
 * a builder over it, its message info, or a parser built lazily and shared by all threads. Its six
 * public fields are plain data that callers set and read.
 */
package com.google.android.apps.youtube.proto.streaming;

import unnamed.ancp;
import unnamed.anco;

import unnamed.MessageBuilder;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anci;

/** A protocol message of the app under the name {@code BufferedRangeOuterClass$BufferedRange} that its callers give it; its fields are those they read and write. */
public class BufferedRangeOuterClass$BufferedRange extends ancp implements aneb {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;
    /**
     * Second name for the very same object as DEFAULT_INSTANCE, so an identity comparison against
     * either one gives the same answer.
     */
    public static final BufferedRangeOuterClass$BufferedRange a;
    private static volatile aneh PARSER;

    static {
        BufferedRangeOuterClass$BufferedRange instance = new BufferedRangeOuterClass$BufferedRange();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, instance);
    }

    protected BufferedRangeOuterClass$BufferedRange() {
    }

    public FormatIdOuterClass$FormatId c;

    public int b;

    public long g;

    public Object h;

    public long f;

    public int i;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 and 1 return the constant byte 1 and null; any ordinal above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes the field names f, g and i, in this order, together with the encoded
                // layout string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\2\2\2\3\4", new Object[] {"f", "g", "i"});
            case 3:
                return new BufferedRangeOuterClass$BufferedRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // Double-checked: the first read skips the lock once PARSER is set, and the second
                // read inside the lock stops two threads from each building a parser; volatile
                // makes the stored parser visible to other threads.
                if (parser == null) {
                    synchronized (BufferedRangeOuterClass$BufferedRange.class) {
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
