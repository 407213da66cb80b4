// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormFieldsBody {
    public static MessageBuilder DEFAULT_INSTANCE;

    static void markFirst(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    static void markThird(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    static void markSecond(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    static void markFirstEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    static void markThirdEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }

    static void markSecondEntry(FormFieldsBody formFieldsBody) {
        throw new UnsupportedOperationException();
    }
}
