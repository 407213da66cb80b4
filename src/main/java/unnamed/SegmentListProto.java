package unnamed;

import java.util.List;

/** A protocol message of the app under the name {@code SegmentListProto} that its callers give it; its fields are those they read and write. */
public class SegmentListProto extends ancp implements aneb {
    public static final SegmentListProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SegmentListProto instance = new SegmentListProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SegmentListProto.class, instance);
    }

    protected SegmentListProto() {
    }

    public int segmentCase;

    public Object segment;

    public Object value;

    public Object valueCase;

    /** Makes children a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureChildrenMutable() {
        andg list = (andg) this.children;
        if (!list.c()) {
            this.children = mutableCopy(list);
        }
    }

    public List children = emptyProtobufList();

    public andg segments = emptyProtobufList();

    /** Makes segments a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureMutable() {
        if (!this.segments.c()) {
            this.segments = mutableCopy(this.segments);
        }
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"segmentCase"});
            case 3:
                return new SegmentListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentListProto.class) {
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
