package unnamed;

/** A filter message that MappingFunction4 builds: a label resource or a transform in its filter oneof. No field number is shown, so its message info lists no field. */
public class FilterProto extends ancp implements aneb {
    public static final FilterProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FilterProto instance = new FilterProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FilterProto.class, instance);
    }

    protected FilterProto() {
    }

    public int bitField0;

    public Object resourceId;

    public Object filter;

    public Object filterCase;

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
                return new FilterProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FilterProto.class) {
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
