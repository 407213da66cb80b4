// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultSupplier {
    public RequestSource get() {
        throw new UnsupportedOperationException();
    }
}
