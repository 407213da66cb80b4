package unnamed;

/** The store of work names whose database WorkSpecDiagnostics checks and queries; WorkNameStore is its one kind. */
public class WorkNameStoreImpl {
    public Database database;

    /** The database the store queries; callers check access before each query. */
    public static class Database {
        public void checkQueryAllowed() {
            throw new UnsupportedOperationException();
        }
    }
}
