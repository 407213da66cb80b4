package unnamed;

import android.graphics.Rect;

/** A reactive subject (a bagk stream that values are pushed into with wZ and emit); the subject machinery is not shown, so its calls throw. */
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
