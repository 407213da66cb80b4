package unnamed;

/** An interaction event for one element: visibility, clicks, shown/hidden/attached and send (MultiConsumer, MultiRunnable); not shown yet. */
public class ElementEventBuilder {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object clientData;

    public void logClick() {
        throw new UnsupportedOperationException();
    }

    public ElementEventBuilder forElement(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void logShown() {
        throw new UnsupportedOperationException();
    }

    public void logHidden() {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public void logAttached() {
        throw new UnsupportedOperationException();
    }
}
