package unnamed;

/**
 * An interaction event for one element (visibility, clicks, shown/hidden/attached and send), as
 * InteractionLogger.forElement hands it out (MultiConsumer, MultiRunnable). Like InteractionLogger,
 * it sends nothing: each logging call is recorded in its logger's loggedCalls under the call's name,
 * with the element first.
 */
public class ElementEventBuilder {
    /** Where the logging calls are recorded. */
    public final InteractionLogger logger;

    /** The element the events are about. */
    public final Object element;

    /** The visibility last set (setVisible), logged by logVisibility. */
    public boolean visible;

    public Object clientData;

    /** The client data logged with the element's events (clientData; a VisualElementEvent's payload). */
    protected Object clientData() {
        return clientData;
    }

    public ElementEventBuilder(InteractionLogger logger, Object element) {
        this.logger = logger;
        this.element = element;
    }

    /** Records one logging call for this element. */
    protected void record(String kind, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = element;
        System.arraycopy(args, 0, all, 1, args.length);
        logger.record(kind, all);
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void logVisibility() {
        record("logVisibility", visible);
    }

    public void logClick() {
        record("logClick", clientData());
    }

    /** A builder for another element, recording in the same logger. */
    public ElementEventBuilder forElement(ClickHandler clickHandler) {
        return new ElementEventBuilder(logger, clickHandler);
    }

    public void log() {
        record("log", clientData());
    }

    public void logShown() {
        record("logShown");
    }

    public void logHidden() {
        record("logHidden");
    }

    public void send() {
        record("send", clientData());
    }

    public void logAttached() {
        record("logAttached");
    }
}
