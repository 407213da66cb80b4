// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormSubmitBody extends ancp {
    public static FormSubmitBody DEFAULT_INSTANCE;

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
        throw new UnsupportedOperationException();
    }
}
