// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineEntity {
    public Object value() {
        throw new UnsupportedOperationException();
    }

    public Object entityKey;
}
