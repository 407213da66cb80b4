// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagProvider {
    public int flags;

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object fetch(Object object) {
        throw new UnsupportedOperationException();
    }
}
