// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbarClickListener {
    public ToolbarClickListener(CreationToolbarController creationToolbarController, int value) {
    }
}
