/*
 * A protocol message that holds a bit field, an update time in milliseconds and three flag maps.
 * The runtime base class ancp reaches its behaviour through dynamicMethod, whose switch on the
 * method's ordinal answers with a constant, the message info, a new instance, a builder, the
 * shared default instance or a parser that is made lazily.
 */
package unnamed;

import java.util.HashMap;

/** A protocol message of the app under the name {@code AccountFlagsMessage} that its callers give it; its fields are those they read and write. */
public class AccountFlagsMessage extends ancp implements aneb {
    public static final AccountFlagsMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The default instance is built and registered with ancp once, when the class is loaded,
        // so DEFAULT_INSTANCE exists before any case below hands it out.
        AccountFlagsMessage instance = new AccountFlagsMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccountFlagsMessage.class, instance);
    }

    protected AccountFlagsMessage() {
    }

    public int bitField;

    public long updatedAtMillis;

    public ProtoMapField firstFlags = new ProtoMapField();

    public ProtoMapField secondFlags = new ProtoMapField();

    public ProtoMapField thirdFlags = new ProtoMapField();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the fields declared above, the object array passed with the message info
                // names only updatedAtMillis.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"updatedAtMillis"});
            case 3:
                return new AccountFlagsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made at most once: PARSER is volatile and is re-read under the
                // class lock, so threads that race past the first null check still share one
                // parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccountFlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal without a case fails here instead of returning null.
                throw new UnsupportedOperationException();
        }
    }
}
