package unnamed;

/** The elements data source configuration message PlaybackController parses; its fields are not in its message info (nothing shows their numbers). */
public class DataSourceConfigProto extends anck implements aneb {
    public static final DataSourceConfigProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DataSourceConfigProto instance = new DataSourceConfigProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DataSourceConfigProto.class, instance);
    }

    protected DataSourceConfigProto() {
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
                return new DataSourceConfigProto();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DataSourceConfigProto.class) {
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
