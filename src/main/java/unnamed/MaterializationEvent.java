package unnamed;

/** The elements materialization event message (timeline id, template URI) that ComponentRenderer builds. */
public class MaterializationEvent extends ancp implements aneb {
    public static final MaterializationEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MaterializationEvent instance = new MaterializationEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MaterializationEvent.class, instance);
    }

    protected MaterializationEvent() {
    }

    public Object timelineId_;

    public int bitField0_;

    public Object templateUri_;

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
                return new MaterializationEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MaterializationEvent.class) {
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
