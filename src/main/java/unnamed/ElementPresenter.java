package unnamed;

import android.view.View;

/** Presents an element model into its view (TaggedConsumer, InfoPanelController); not shown yet. */
public class ElementPresenter {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void present(Object presentContext, Object elementModel) {
        throw new UnsupportedOperationException();
    }
}
