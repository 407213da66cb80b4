package unnamed;

import java.util.List;

/** A storyboard thread report (its thread id, presence bits and entries, as StoryboardCallable builds it); ensureEntriesMutable gives it its own mutable copy of the entries before one is added. */
public class ThreadReport extends ancp implements aneb {
    public static final ThreadReport DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThreadReport instance = new ThreadReport();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThreadReport.class, instance);
    }

    protected ThreadReport() {
    }

    public void ensureEntriesMutable() {
        entries = entries == null ? new java.util.ArrayList() : new java.util.ArrayList(entries);
    }

    public List entries;

    public int bits;

    public int threadId;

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
                return new ThreadReport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadReport.class) {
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
