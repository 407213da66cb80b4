// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageLoader {
    public void load(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object config() {
        throw new UnsupportedOperationException();
    }
}
