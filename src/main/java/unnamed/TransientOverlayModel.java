/*
 * Holds one transient message's title, subtitle and logging data, and exposes its visibility as a
 * stream. show and hide push true or false into a state subject that starts at false. The visible
 * stream switches on each state through a BoundSwitchFunction built with the highlight policy.
 * dismiss completes a separate signal, and logVisualElementOnce logs the shown event at most once
 * per model.
 */
package unnamed;

import android.text.Spanned;

import j$.util.Optional;

public final class TransientOverlayModel implements ScrimPresentable {
    public final EventStream visibleStream;
    private final ActionData visualElementContainer;
    private boolean visualElementLogged;
    public final SignalProcessor dismissSignal;
    public final Spanned title;
    public final Spanned subtitle;
    public final boolean shouldHighlightTimelineWhileShown;
    private final ValueSubject visibilityState;

    public TransientOverlayModel(Spanned title, Spanned subtitle, HighlightPolicy highlightPolicy, ActionData visualElementContainer) {
        this.title = title;
        this.subtitle = subtitle;
        this.visualElementContainer = visualElementContainer;
        // The policy is read once, at construction, so the flag stays fixed for the life of this
        // model.
        this.shouldHighlightTimelineWhileShown = highlightPolicy.shouldHighlightTimeline();
        this.visibilityState = ValueSubject.createDefault(false);
        this.dismissSignal = SignalProcessor.create();
        BoundSwitchFunction transform = new BoundSwitchFunction(this, highlightPolicy, 13, null);
        this.visibleStream = visibilityState.switchMap(transform).share().replay().autoConnect();
    }

    @Override
    public final void hide() {
        visibilityState.onNext(false);
    }

    @Override
    public final void dismiss() {
        dismissSignal.complete();
    }

    @Override
    public final EventStream getVisibilityStream() {
        return visibleStream;
    }

    @Override
    public final void show() {
        visibilityState.onNext(true);
    }

    @Override
    public final String toString() {
        ActionData data = visualElementContainer;
        Spanned title = this.title;
        Spanned subtitle = this.subtitle;
        // visualElementContainer has toString called on it directly, so it must be non-null. title
        // and subtitle go through String.valueOf and print null when absent.
        return "MessageTransientOverlayModel{title=" + String.valueOf(title) + ", subtitle=" + String.valueOf(subtitle) + ", visualElementContainer=" + data.toString() + ", shouldHighlightTimelineWhileShown=" + shouldHighlightTimelineWhileShown + "}";
    }

    public final Optional logVisualElementOnce(VisualElementLogger visualElements, boolean shouldLog) {
        // Before the first log, a false shouldLog returns empty without marking anything, so a
        // later call with true still logs. After that, every call returns the container whatever
        // shouldLog is.
        if (!visualElementLogged) {
            if (!shouldLog) {
                return Optional.empty();
            }
            visualElements.logShown(visualElementContainer);
            visualElementLogged = true;
        }
        return Optional.of(visualElementContainer);
    }
}
