package unnamed;

import java.util.concurrent.Callable;

/** The layout task that DeferredTask, LayoutListener and PanelLayoutController use; onLayout shows no behaviour yet, so it throws. */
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
