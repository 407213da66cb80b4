// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityTransformer implements EntityHandler {

    public StateUpdateEvent createPlaceholder(String arg0) {
        throw new UnsupportedOperationException();
    }
}
