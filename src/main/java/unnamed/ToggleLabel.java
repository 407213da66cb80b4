// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleLabel extends AccessibilityLabel {
    public static Object DEFAULT_INSTANCE;

    public static ToggleLabel defaultInstance;

    public Object text;
}
