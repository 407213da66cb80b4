// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageStateHolder {
    public Object activeParams;

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
