// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class bbji extends bagk {
    public bagk aN() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagk J(PanelMapper panelMapper) {
        throw new UnsupportedOperationException();
    }

    public void aq(PanelCallback panelCallback) {
        throw new UnsupportedOperationException();
    }

    public Object P() {
        throw new UnsupportedOperationException();
    }

    public void emit(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public StreamSubject toSubject() {
        throw new UnsupportedOperationException();
    }
}
