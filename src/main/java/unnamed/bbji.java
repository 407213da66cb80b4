package unnamed;

import android.graphics.Rect;

/** A reactive subject: a bagk stream that values are pushed into (wZ, emit) and that hands them to its subscribers; its other operators are not shown, so they throw. */
public class bbji extends bagk {
    public bbji aN() {
        throw new UnsupportedOperationException();
    }

    /** Pushes the value to the subscribers (the shrunk onNext). */
    public void wZ(Object value) {
        publish(value);
    }

    public bagk J(PanelMapper panelMapper) {
        throw new UnsupportedOperationException();
    }

    public bagk P() {
        throw new UnsupportedOperationException();
    }

    public void emit(Integer integer) {
        publish(integer);
    }

    public StreamSubject toSubject() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
