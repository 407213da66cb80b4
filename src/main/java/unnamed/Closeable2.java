// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Closeable2 implements AutoCloseable {
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
