// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ElementPresenter {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void present(Object presentContext, Object elementModel) {
        throw new UnsupportedOperationException();
    }
}
