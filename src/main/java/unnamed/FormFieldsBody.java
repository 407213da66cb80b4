// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldsBody {
    public static MessageBuilder DEFAULT_INSTANCE;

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
}
