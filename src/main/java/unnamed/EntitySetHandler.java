package unnamed;

import java.util.Set;

/** Processes a set of entities (SwitchFunction6); not shown yet. */
public class EntitySetHandler {
    public Object processEntities(Set set) {
        throw new UnsupportedOperationException();
    }
}
