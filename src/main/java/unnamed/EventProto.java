/*
 * Defines a message with one shared empty instance, built and registered in the static block. Its
 * dynamicMethod returns, by ordinal, the message info, a new instance, a builder, the default or
 * the lazily made parser.
 */
package unnamed;

/** An effect event message (MappingFunction4 reads and builds it); its fields are not in its message info (nothing shows their numbers). */
public class EventProto extends ancp implements aneb {
    public static final EventProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventProto instance = new EventProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventProto.class, instance);
    }

    protected EventProto() {
    }

    public int payloadCase;

    public Object payload;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only payloadCase appears in the array, so payload, the value beside it, is not
                // among the named entries.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"payloadCase"});
            case 3:
                return new EventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read into a local once. The second read under the
                // class lock keeps two threads from each creating a parser, so every caller gets
                // the same one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventProto.class) {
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
