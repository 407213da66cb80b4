// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ComponentPresenter {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void present(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }
}
