// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScanClient {
    public String getName() {
        throw new UnsupportedOperationException();
    }
}
