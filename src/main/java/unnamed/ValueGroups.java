package unnamed;

import java.util.HashMap;

/** A message of the app holding entries, as DispatchingFunction5, MessageBuilder use it; its message info lists no wire field, and nothing in the tree shows one. */
public class ValueGroups extends ancp implements aneb {
    public static final ValueGroups DEFAULT_INSTANCE;
    public static final ValueGroups DEFAULT;
    private static volatile aneh PARSER;

    static {
        ValueGroups instance = new ValueGroups();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ValueGroups.class, instance);
    }

    protected ValueGroups() {
    }

    public HashMap entries;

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
                return new ValueGroups();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ValueGroups.class) {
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
