// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestController {
    public Object owner;

    public Object activeTrigger;

    public Object candidateSpan;

    public EditableTextView editText;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
