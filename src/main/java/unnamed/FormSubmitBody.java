// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public static void markFirst(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    public static void markThird(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    public static void markSecond(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    public static void markFirstEntry(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    public static void markThirdEntry(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    public static void markSecondEntry(FormSubmitBody formSubmitBody) {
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
