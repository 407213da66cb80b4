// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedFileStoreProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
