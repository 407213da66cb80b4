package unnamed;

/** Told by SuggestFocusListener when an EditableTextView gains or loses focus; nothing in the tree shows what it does, so onFocus and onBlur throw. */
public class FocusCallback {
    public void onFocus(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    public void onBlur() {
        throw new UnsupportedOperationException();
    }
}
