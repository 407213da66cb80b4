// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchComponentProvider {
    public FetchComponentHandler create() {
        throw new UnsupportedOperationException();
    }
}
