// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectorClient {
    public SelectorClient(StreamSelector streamSelector, PlayerConfig playerConfig, AccessibilityHelper accessibilityHelper) {
    }
}
