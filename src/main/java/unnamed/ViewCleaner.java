// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewCleaner {
    public void clear(Object object) {
        throw new UnsupportedOperationException();
    }
}
