// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityInfo extends TextRun {
    public static AccessibilityInfo DEFAULT_INSTANCE;

    public AccessibilityData data;
}
