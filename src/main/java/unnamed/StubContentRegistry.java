// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StubContentRegistry {
    public Object config;

    public void attach(StubContentController stubContentController) {
        throw new UnsupportedOperationException();
    }
}
