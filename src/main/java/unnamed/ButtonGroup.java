// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonGroup {
    public static ButtonGroup DEFAULT_INSTANCE;

    public java.util.List items;
}
