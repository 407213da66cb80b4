package unnamed;

/**
 * Tracks and logs element events (VoiceSearchActivity, PollPanel, and SegmentSet.createTracker, which
 * hands it out): an element logger under another name, recording in its logger. log, log(LoggingEvent)
 * and logEvent are its ElementLogger's; what setEnabled does isn't shown, so it throws.
 */
public class ElementTracker extends ElementLogger {
    /** The tracker of an element, recording in the given logger. */
    public ElementTracker(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
