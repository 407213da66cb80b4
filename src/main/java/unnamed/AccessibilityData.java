// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityData {
    public static AccessibilityData DEFAULT_INSTANCE;

    public String label;

    public static Object DEFAULT;
}
