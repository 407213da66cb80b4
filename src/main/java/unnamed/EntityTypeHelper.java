// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityTypeHelper {
    public int getVersion() {
        throw new UnsupportedOperationException();
    }

    public ResultItem parse(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public Class getModelClass() {
        throw new UnsupportedOperationException();
    }
}
