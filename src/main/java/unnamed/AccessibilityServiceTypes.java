package unnamed;

/** A message that ActionConsumer5 uses: it holds values as they set and read it. No field number is shown, so its message info lists no field. */
public class AccessibilityServiceTypes extends ancp implements aneb {
    public static final AccessibilityServiceTypes DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AccessibilityServiceTypes instance = new AccessibilityServiceTypes();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccessibilityServiceTypes.class, instance);
    }

    protected AccessibilityServiceTypes() {
    }

    public ancx values = emptyIntList();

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
                return new AccessibilityServiceTypes();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityServiceTypes.class) {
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
