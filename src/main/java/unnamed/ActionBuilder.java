// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
