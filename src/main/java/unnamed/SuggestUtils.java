package unnamed;

/** Suggest helpers: the sentinel CounterState and SuggestFocusListener read (its value is not shown, so it keeps the field's default) and trackingParams, which gives a text view's tracking params (nothing shows how, so it throws). */
public class SuggestUtils {
    public static int sentinel;

    static Object trackingParams(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }
}
