// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HttpProvider {
    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getConfigBytes() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
