/*
 * Defines a message that also implements EventCallback. The static block makes and registers its
 * one shared empty instance, and dynamicMethod hands out, by ordinal, that instance, new
 * instances, a builder, the message info or a lazily created parser.
 */
package unnamed;

import android.os.Bundle;

/** A message of the app as ConsumerDispatcher, ReelEventDispatcher, MainThreadTask use it: text, state, timestampMillis; DEFAULT_INSTANCE is its empty instance. */
public class EventRecord extends ancp implements EventCallback, aneb {
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventRecord.class, instance);
    }

    protected EventRecord() {
    }

    public int bitField0;

    public Object text;

    public int state;

    public long timestampMillis;

    /**
     * The EventCallback method throws UnsupportedOperationException, so any caller that reaches a
     * record through EventCallback fails on its first event.
     */
    public void onEvent(String arg0, String arg1, Bundle arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only state and timestampMillis are named in the array; text and bitField0 are
                // not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\2", new Object[] {"state", "timestampMillis"});
            case 3:
                return new EventRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        // Re-reading PARSER inside the lock matters: a thread that waited on the
                        // lock finds the parser another thread just set and returns it instead of
                        // making a second one.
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
