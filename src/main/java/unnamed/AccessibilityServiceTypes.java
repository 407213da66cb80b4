// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityServiceTypes {
    public static anch DEFAULT_INSTANCE;

    public ancx values;
}
