// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseSurface {
    public Class getClass() {
        throw new UnsupportedOperationException();
    }

    public boolean isHidden() {
        throw new UnsupportedOperationException();
    }
}
