package unnamed;

/** The wrapper of a button item's group: kind is the case number (142366317 for a ButtonGroup) and value the message. */
public class ButtonGroupWrapper {
    public static ButtonGroupWrapper DEFAULT_INSTANCE = new ButtonGroupWrapper();

    public int kind;

    public Object value;
}
