package unnamed;

import java.util.HashMap;

/** A map of file entries by key that DispatchingFunction4 reads and anch's builder methods put and remove. No field number is shown, so its message info lists no field. */
public class FileEntriesProto extends ancp implements aneb {
    public static final FileEntriesProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FileEntriesProto instance = new FileEntriesProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FileEntriesProto.class, instance);
    }

    protected FileEntriesProto() {
    }

    public HashMap entryMap;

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
                return new FileEntriesProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FileEntriesProto.class) {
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
