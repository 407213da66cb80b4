// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FocusCallback {
    public void onFocus(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    public void onBlur() {
        throw new UnsupportedOperationException();
    }
}
