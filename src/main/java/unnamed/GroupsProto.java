package unnamed;

import java.util.HashMap;

/** A message holding groups by key. */
public class GroupsProto extends ancp implements aneb {
    public static final GroupsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        GroupsProto instance = new GroupsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(GroupsProto.class, instance);
    }

    protected GroupsProto() {
    }

    public HashMap groupMap;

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
                return new GroupsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsProto.class) {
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
