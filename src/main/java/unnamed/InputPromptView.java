// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputPromptView {
    public PromptListener listener;

    public android.widget.TextView inputField;

    public Object value;

    public Object format(Object object) {
        throw new UnsupportedOperationException();
    }
}
