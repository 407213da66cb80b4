// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdSurface {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
