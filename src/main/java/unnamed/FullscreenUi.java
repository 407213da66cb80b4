// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenUi {
    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
