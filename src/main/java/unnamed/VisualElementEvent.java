package unnamed;

import android.view.View;

/** A visual element's logging event, as SegmentSet hands it out; callers set its state, then log it. log, send and logImpression are its ElementLogger's, which record the call in the logger's loggedCalls; how its state setters, commit, flush, attachView and dispatch work isn't shown, so they throw. */
public class VisualElementEvent extends ElementLogger {
    public void setImpression(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ClientEvent payload;

    public void setState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void attachView(View view) {
        throw new UnsupportedOperationException();
    }

    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
