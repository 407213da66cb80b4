/*
 * A message type with fourteen public instance fields, of which only value, fieldBits, status and
 * loopBehavior are named in the message info that dynamicMethod builds. The rest are plain fields
 * outside that table. The static block creates the single DEFAULT_INSTANCE and registers it with
 * ancp. dynamicMethod answers each request by its ordinal, handing back that instance, a fresh
 * instance, a builder or a lazily made parser.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A protocol message of the app under the name {@code Event} that its callers give it; its fields are those they read and write. */
public class Event extends ancp implements aneb {
    public static final Event DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        Event instance = new Event();
        DEFAULT_INSTANCE = instance;
        // Registration happens once, when the class is first initialized, and uses the same object
        // that ordinal 5 later returns.
        ancp.registerDefaultInstance(Event.class, instance);
    }

    protected Event() {
    }

    public ItemHolder item;

    public RendererWrapper renderer;

    public int value;

    public int fieldBits;

    public PlayerResponseMessage playerResponse;

    public int status;

    public NavigationEndpoint endpoint;

    public Object extras;

    public ReelItem reelItem;

    public ElementContainer container;

    public ReelItemHolder itemHolder;

    public Object id() {
        throw new UnsupportedOperationException();
    }

    public ReelItemContent content;

    public int loopBehavior;

    public ReelItemMetadata metadata;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\4\3\4\4\4", new Object[] {"value", "fieldBits", "status", "loopBehavior"});
            case 3:
                return new Event();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking: the volatile read skips the lock once a parser
                // exists, and the second read under the lock keeps two racing threads from storing
                // different parsers.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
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
