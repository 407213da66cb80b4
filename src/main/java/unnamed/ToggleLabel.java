// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleLabel extends AccessibilityLabel {
    public static ToggleLabel DEFAULT_INSTANCE;

    public static ToggleLabel defaultInstance;

    public Object text;
}
