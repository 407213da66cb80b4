package unnamed;

/** A message that ViewLookupFunction2 uses: it holds details, fieldMask as they set and read them. No field number is shown, so its message info lists no field. */
public class Builders$ClientEvent extends ancp implements aneb {
    public static final Builders$ClientEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        Builders$ClientEvent instance = new Builders$ClientEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(Builders$ClientEvent.class, instance);
    }

    protected Builders$ClientEvent() {
    }

    public Object details;

    public int fieldMask;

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
                return new Builders$ClientEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Builders$ClientEvent.class) {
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
