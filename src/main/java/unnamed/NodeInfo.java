package unnamed;

/** The accessibility node info that the player's accessibility delegates fill in; setContentDescription is not shown yet. */
public class NodeInfo extends AccessibilityNodeInfoWrapper {
    public void setContentDescription(String string) {
        throw new UnsupportedOperationException();
    }
}
