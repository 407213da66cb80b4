package unnamed;

import java.util.Map;

/** A message of the app mapping keys to thumbnail preload entries (DispatchFunction reads them, MessageBuilder.putStateEntry and mutableEntries write them). */
public class ThumbnailStateMap extends ancp implements aneb {
    public static final ThumbnailStateMap DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThumbnailStateMap instance = new ThumbnailStateMap();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThumbnailStateMap.class, instance);
    }

    protected ThumbnailStateMap() {
    }

    public Map entries;

    /** The entries map as this message's own changeable copy, for a builder's instance to change in place. */
    public java.util.Map mutableEntries() {
        entries = entries == null ? new java.util.LinkedHashMap() : new java.util.LinkedHashMap(entries);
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
                return new ThumbnailStateMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailStateMap.class) {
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
