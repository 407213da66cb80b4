// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataSourceHandleProvider {
    public DataSourceHandle get() {
        throw new UnsupportedOperationException();
    }
}
