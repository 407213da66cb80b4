// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkNameStoreImpl {
    public Database database;

    /** The database the store queries; callers check access before each query. */
    public static class Database {
        public void checkQueryAllowed() {
            throw new UnsupportedOperationException();
        }
    }
}
