package unnamed;

/** A message of the app (DispatchingFunction4); it has no fields its readers use. */
public class EntryMapProto extends ancp implements aneb {
    public static final EntryMapProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EntryMapProto instance = new EntryMapProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EntryMapProto.class, instance);
    }

    protected EntryMapProto() {
    }

    private final java.util.Map entries = new java.util.LinkedHashMap();

    /** The message's entry map, which builders edit in place (DispatchingFunction4:315). */
    public java.util.Map mutableEntries() {
        return entries;
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EntryMapProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntryMapProto.class) {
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
