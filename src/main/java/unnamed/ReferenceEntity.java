// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReferenceEntity {
    public Object getReference() {
        throw new UnsupportedOperationException();
    }
}
