// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollHost {
    public Object scrollToTop() {
        throw new UnsupportedOperationException();
    }
}
