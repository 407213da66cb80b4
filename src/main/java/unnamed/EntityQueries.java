package unnamed;

/** Observes entities of an entity store by key, one required and one optional (ActionSource); not shown yet. */
public class EntityQueries {
    public static SingleTask observeEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object observeOptionalEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }
}
