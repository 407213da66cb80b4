// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountLabeler {
    public Object labelFor(int value) {
        throw new UnsupportedOperationException();
    }

    public Object emptyLabel() {
        throw new UnsupportedOperationException();
    }
}
