package unnamed;

/** An input prompt (its listener, input field and value, as ClickDispatcher reads them); how format renders the value is not shown, so it throws. */
public class InputPromptView {
    public PromptListener listener;

    public android.widget.TextView inputField;

    public Object value;

    public Object format(Object object) {
        throw new UnsupportedOperationException();
    }
}
