package unnamed;

import android.view.View;

/** A visual element's logging event, as SegmentSet hands it out; callers set its state, then log it. */
public class VisualElementEvent extends ElementLogger {
    public void setImpression(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public ClientEvent payload;

    public void setState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logImpression() {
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

    public void send() {
        throw new UnsupportedOperationException();
    }

    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
