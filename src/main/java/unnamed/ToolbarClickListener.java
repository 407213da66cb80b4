// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbarClickListener extends OnClickListener {
    public ToolbarClickListener(Object creationToolbarController, int value) {
    }
}
