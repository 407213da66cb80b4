// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityQueries {
    static SingleTask observeEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }

    static Object observeOptionalEntity(EntityStore entityStore, String string) {
        throw new UnsupportedOperationException();
    }
}
