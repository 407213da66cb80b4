// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityTransaction {
    public void remove(Object object) {
        throw new UnsupportedOperationException();
    }
}
