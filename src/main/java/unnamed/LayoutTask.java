// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutTask {
    public LayoutTask(PanelLayoutController panelLayoutController, int value) {
    }

    public void onLayout() {
        throw new UnsupportedOperationException();
    }

    public LayoutTask() {
    }
}
