// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityLabel {
    public static AccessibilityLabel DEFAULT_INSTANCE;

    public Object text;
}
