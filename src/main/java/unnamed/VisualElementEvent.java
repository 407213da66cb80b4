package unnamed;

import android.view.View;

/**
 * A visual element's logging event, an element logger under another name, as SegmentSet hands it out
 * (newEvent, createElement, interactionFor, logEvent); callers set its state, then log it. It records
 * in the set's logger: log, send and logImpression are its ElementLogger's, flush and commit log it as
 * log does, and payload is the client data logged with it. How its state setters, attachView and
 * dispatch work isn't shown, so they throw.
 */
public class VisualElementEvent extends ElementLogger {
    /** The logger of an element, recording in the given logger. */
    public VisualElementEvent(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    public void setImpression(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The client data logged with the event, as clientData is (callers set it, then log or flush). */
    public ClientEvent payload;

    @Override
    protected Object clientData() {
        return payload;
    }

    public void setState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Logs the event, as log (EffectSliderPresenter commits logEvent's event as ElementPickerController logs configure's). */
    public void commit() {
        log();
    }

    /** Logs the event, as log (ShortsZoomGestureController sets the payload, then flushes or logs it). */
    public void flush() {
        log();
    }

    public void attachView(View view) {
        throw new UnsupportedOperationException();
    }

    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
