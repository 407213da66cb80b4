// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerOverlayConfigBuilder {
    public Object setJustShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setMaximized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setInWatchWhile(boolean value) {
        throw new UnsupportedOperationException();
    }
}
