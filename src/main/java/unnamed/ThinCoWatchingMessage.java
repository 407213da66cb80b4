/*
 * Defines the ThinCoWatchingMessage type, a watching payload that wraps a ThinCoStateMessage with
 * an intents map, presence bits and a playback state. Its static block makes a single shared
 * instance, stores it under two names and registers it with ancp. dynamicMethod answers by anco
 * ordinal: new instances, builders, the shared default, and a parser created once under the class
 * lock.
 */
package unnamed;

import java.util.HashMap;

/** A message of the app holding state, bitField0, playbackState, bitField, as anch, ThinCoWatchingUpdateProcessor, ThinCoWatchingLocalState and others use it; its message info names its wire fields. */
public class ThinCoWatchingMessage extends ancp implements aneb {
    public static final ThinCoWatchingMessage DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; the two names are interchangeable.
     */
    public static final ThinCoWatchingMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        ThinCoWatchingMessage instance = new ThinCoWatchingMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ThinCoWatchingMessage.class, instance);
    }

    protected ThinCoWatchingMessage() {
    }

    public ThinCoStateMessage state;

    /**
     * Each instance, the default included, starts with its own empty map, so intents is not null
     * on a freshly built message.
     */
    public MessageMapField intents = new MessageMapField();

    public int bitField0;

    public Object playbackState;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists only state; intents, the bits and playbackState are handled
                // by callers directly.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"state"});
            case 3:
                return new ThinCoWatchingMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local means the lock is taken only while no
                // parser exists yet.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThinCoWatchingMessage.class) {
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
