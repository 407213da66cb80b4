package unnamed;

/** The database that SwitchedAsyncTask opens by handle and name; open gives the result converters whose future it waits on. */
public class Database {
    public ResultConverters open(DatabaseHandle databaseHandle, String string) {
        throw new UnsupportedOperationException();
    }
}
