// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormSubmitBody {
    public static MessageBuilder DEFAULT_INSTANCE;

    static void markFirst(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    static void markThird(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    static void markSecond(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    static void markFirstEntry(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    static void markThirdEntry(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }

    static void markSecondEntry(FormSubmitBody formSubmitBody) {
        throw new UnsupportedOperationException();
    }
}
