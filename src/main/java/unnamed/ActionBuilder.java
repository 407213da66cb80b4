package unnamed;

/** Builds the client events of a purchase flow (start, dismiss, completion, cart) from its tracking params, failure type and message; how the events are made is not shown, so the builders throw. */
public class ActionBuilder {
    public Object trackingParams;

    public ClientEvent buildCartEvent() {
        throw new UnsupportedOperationException();
    }

    public ActionBuilder(Object object) {
    }

    public ClientEvent buildCompletionEvent() {
        throw new UnsupportedOperationException();
    }

    public Object failureType;

    public Object errorPayload;

    public Object message;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object buildDismissEvent() {
        throw new UnsupportedOperationException();
    }

    public Object buildStartEvent() {
        throw new UnsupportedOperationException();
    }

    /** The config given by setConfig (PaneInitializer hands it the nav state's defaults). */
    public Object config;

    public void setConfig(Object config) {
        this.config = config;
    }

    public void add(PanelHandler panelHandler) {
        throw new UnsupportedOperationException();
    }
}
