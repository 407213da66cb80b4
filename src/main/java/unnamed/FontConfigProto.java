package unnamed;

/** The font configuration (font directory and fonts.xml path) that TextSegmentRenderer builds. No field number is shown, so its message info lists no field. */
public class FontConfigProto extends ancp implements aneb {
    public static final FontConfigProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FontConfigProto instance = new FontConfigProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FontConfigProto.class, instance);
    }

    protected FontConfigProto() {
    }

    public Object fontDirectory_;

    public int bitField0_;

    public Object fontsXmlPath_;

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
                return new FontConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FontConfigProto.class) {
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
