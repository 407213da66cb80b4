// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataSources {
    public static DataSource createDataSource(ComponentImpl componentImpl, Selection selection1, Selection selection2) {
        throw new UnsupportedOperationException();
    }
}
