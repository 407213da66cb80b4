// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityQueryBuilder extends PanelStateFunction {
    public EntityQueryBuilder newQuery() {
        throw new UnsupportedOperationException();
    }

    public KeyQuery forKey(Object object) {
        throw new UnsupportedOperationException();
    }

    /** A query over the entities under one key, with the steps MultiTaskCallable chains; await blocks for the result. */
    public interface KeyQuery {
        KeyQuery withType(Class type);

        KeyQuery concatMapEach(Object mapper);

        KeyQuery filterBy(Object predicate);

        KeyQuery toList();

        KeyQuery mapResult(Object mapper);

        Object await();
    }
}
