package unnamed;

/** The static createDataSource that ComponentImpl calls; nothing in the tree shows what it does, so it throws. */
public class DataSources {
    public static DataSource createDataSource(ComponentImpl componentImpl, Selection selection1, Selection selection2) {
        throw new UnsupportedOperationException();
    }
}
