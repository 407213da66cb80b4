// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoStorage {
    public Object getEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public int putEntry(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
