// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseSurface {
    public boolean isHidden() {
        throw new UnsupportedOperationException();
    }
}
