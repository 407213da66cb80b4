// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityService {
    public Object repository() {
        throw new UnsupportedOperationException();
    }
}
