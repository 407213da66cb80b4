// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class bbji extends bagk {
    public bbji aN() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagk J(PanelMapper panelMapper) {
        throw new UnsupportedOperationException();
    }

    public baht aq(Object onNext) {
        throw new UnsupportedOperationException();
    }

    public bagk P() {
        throw new UnsupportedOperationException();
    }

    public void emit(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public StreamSubject toSubject() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
