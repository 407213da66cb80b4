// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityFocusCommand {
    public String accessibilityId;
}
