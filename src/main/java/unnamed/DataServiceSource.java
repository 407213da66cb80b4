// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataServiceSource {
    public Object dataService() {
        throw new UnsupportedOperationException();
    }
}
