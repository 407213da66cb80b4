// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public static void markFirst(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    public static void markThird(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    public static void markSecond(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    public static void markFirstEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    public static void markThirdEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    public static void markSecondEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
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
