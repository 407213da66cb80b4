package unnamed;

/** The form fields part of a form action that FormFillClickListener builds: each mark records that the first, second or third form field (by result, or by config entry) was valid. No field number is shown, so its message info lists no field. */
public class FormFieldsBody extends ancp implements aneb {
    public static final FormFieldsBody DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormFieldsBody instance = new FormFieldsBody();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormFieldsBody.class, instance);
    }

    protected FormFieldsBody() {
    }

    public boolean firstValid;

    public static void markFirst(FormFieldsBody formFieldsBody) {
        formFieldsBody.firstValid = true;
    }

    public boolean thirdValid;

    public static void markThird(FormFieldsBody formFieldsBody) {
        formFieldsBody.thirdValid = true;
    }

    public boolean secondValid;

    public static void markSecond(FormFieldsBody formFieldsBody) {
        formFieldsBody.secondValid = true;
    }

    public boolean firstEntryValid;

    public static void markFirstEntry(FormFieldsBody formFieldsBody) {
        formFieldsBody.firstEntryValid = true;
    }

    public boolean thirdEntryValid;

    public static void markThirdEntry(FormFieldsBody formFieldsBody) {
        formFieldsBody.thirdEntryValid = true;
    }

    public boolean secondEntryValid;

    public static void markSecondEntry(FormFieldsBody formFieldsBody) {
        formFieldsBody.secondEntryValid = true;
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
                return new FormFieldsBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldsBody.class) {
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
