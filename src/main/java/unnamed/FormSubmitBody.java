// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormSubmitBody {
    public static MessageBuilder DEFAULT_INSTANCE;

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
}
