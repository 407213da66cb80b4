package unnamed;

/** The submit body of a form's client event that FormFillClickListener builds: each mark records that the first, second or third form field (by result, or by config entry) was valid. No field number is shown, so its message info lists no field. */
public class FormSubmitBody extends ancp implements aneb {
    public static final FormSubmitBody DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FormSubmitBody instance = new FormSubmitBody();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FormSubmitBody.class, instance);
    }

    protected FormSubmitBody() {
    }

    public boolean firstValid;

    public static void markFirst(FormSubmitBody formSubmitBody) {
        formSubmitBody.firstValid = true;
    }

    public boolean thirdValid;

    public static void markThird(FormSubmitBody formSubmitBody) {
        formSubmitBody.thirdValid = true;
    }

    public boolean secondValid;

    public static void markSecond(FormSubmitBody formSubmitBody) {
        formSubmitBody.secondValid = true;
    }

    public boolean firstEntryValid;

    public static void markFirstEntry(FormSubmitBody formSubmitBody) {
        formSubmitBody.firstEntryValid = true;
    }

    public boolean thirdEntryValid;

    public static void markThirdEntry(FormSubmitBody formSubmitBody) {
        formSubmitBody.thirdEntryValid = true;
    }

    public boolean secondEntryValid;

    public static void markSecondEntry(FormSubmitBody formSubmitBody) {
        formSubmitBody.secondEntryValid = true;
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
                return new FormSubmitBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormSubmitBody.class) {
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
