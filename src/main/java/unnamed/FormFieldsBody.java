// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldsBody extends ancp {
    public static FormFieldsBody DEFAULT_INSTANCE;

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
        throw new UnsupportedOperationException();
    }
}
