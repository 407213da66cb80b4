// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityQueries {
    public static SingleTask observeEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object observeOptionalEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }
}
