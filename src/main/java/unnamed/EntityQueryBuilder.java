package unnamed;

/** Builds entity queries under a key (MultiTaskCallable through RepoBundle.database); not shown yet. */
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
