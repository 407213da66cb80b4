package unnamed;

/** The date and time picker renderer, a message: CommandResolver3 reads it from a scheduling panel's dateTimePickerRenderer extension and hands it to ProtoBundles.putProto for the picker dialog. No field number is shown, so its message info lists no field. */
public class DateTimePickerRenderer extends ancp implements aneb {
    public static final DateTimePickerRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DateTimePickerRenderer instance = new DateTimePickerRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DateTimePickerRenderer.class, instance);
    }

    protected DateTimePickerRenderer() {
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
                return new DateTimePickerRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimePickerRenderer.class) {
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
