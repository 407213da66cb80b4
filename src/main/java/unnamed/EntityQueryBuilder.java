// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityQueryBuilder extends PanelStateFunction {
    public EntityQueryBuilder newQuery() {
        throw new UnsupportedOperationException();
    }

    public bahg forKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
