/*
 * Defines a message type with one shared default instance and a parser made on first demand;
 * dynamicMethod answers each request by its ordinal and builds instances, builders and the parser
 * from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.youtube.proto;

import unnamed.ancp;
import unnamed.anco;

import unnamed.MessageBuilder;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anci;

/** A protocol message of the app under the name {@code PartialSegmentOuterClass$PartialSegment} that its callers give it; its fields are those they read and write. */
public class PartialSegmentOuterClass$PartialSegment extends ancp implements aneb {
    public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE;
    public static final PartialSegmentOuterClass$PartialSegment a;
    private static volatile aneh PARSER;

    static {
        PartialSegmentOuterClass$PartialSegment instance = new PartialSegmentOuterClass$PartialSegment();
        DEFAULT_INSTANCE = instance;
        a = instance;
        // Registers the instance under this class only after both static fields point to it.
        ancp.registerDefaultInstance(PartialSegmentOuterClass$PartialSegment.class, instance);
    }

    protected PartialSegmentOuterClass$PartialSegment() {
    }

    public Object c;

    public int b;

    public long e;

    public Object f;

    public long g;

    public long d;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field list names d, e and g in that order; b, c and f are not in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\2\2\2\3\2", new Object[] {"d", "e", "g"});
            case 3:
                return new PartialSegmentOuterClass$PartialSegment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Checks PARSER again under the class lock, so two threads that both saw null
                    // create only one anci; the volatile field lets later readers see it without
                    // taking the lock.
                    synchronized (PartialSegmentOuterClass$PartialSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal other than 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }
}
