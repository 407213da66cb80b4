// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Database {
    public ResultConverters open(DatabaseHandle databaseHandle, String string) {
        throw new UnsupportedOperationException();
    }
}
