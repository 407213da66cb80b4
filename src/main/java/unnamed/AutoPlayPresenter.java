// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewStub;

public class AutoPlayPresenter {
    public void inflate(ViewStub viewStub, int value) {
        throw new UnsupportedOperationException();
    }
}
