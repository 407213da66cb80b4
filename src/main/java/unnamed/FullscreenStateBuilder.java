// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenStateBuilder {
    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
