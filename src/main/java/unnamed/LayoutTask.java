// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class LayoutTask implements Callable {
    public LayoutTask(PanelLayoutController panelLayoutController, int value) {
    }

    public void onLayout() {
        throw new UnsupportedOperationException();
    }

    public LayoutTask() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
