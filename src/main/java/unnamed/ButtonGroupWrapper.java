// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonGroupWrapper {
    public static ButtonGroupWrapper DEFAULT_INSTANCE;

    public ButtonGroup kind;

    public Object value;
}
