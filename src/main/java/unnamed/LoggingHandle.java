// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingHandle {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logShown() {
        throw new UnsupportedOperationException();
    }

    public int logHidden() {
        throw new UnsupportedOperationException();
    }
}
