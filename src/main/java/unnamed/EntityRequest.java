// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityRequest {
    public EntityInput getInput() {
        throw new UnsupportedOperationException();
    }

    public Object key;
}
