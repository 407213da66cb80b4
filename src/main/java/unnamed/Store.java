package unnamed;

import java.util.Set;

/** A store of entity records: lookup, fetch, remove and entity/type streams; nothing shows how, so it throws by default. */
public interface Store {
    default int lookup(String string, EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    default ResultHandle fetch(EntityRecord entityRecord, Set set, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void remove(String string, EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    default EventStream entity(String string) {
        throw new UnsupportedOperationException();
    }

    default EventStream observe(Class value) {
        throw new UnsupportedOperationException();
    }
}
