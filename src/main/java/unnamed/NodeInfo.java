// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NodeInfo extends AccessibilityNodeInfoWrapper {
    public void setContentDescription(String string) {
        throw new UnsupportedOperationException();
    }
}
