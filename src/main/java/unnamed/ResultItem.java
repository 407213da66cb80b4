// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultItem {
    public Source d;

    public int B;

    public ObjectCaster build(BlockingStore blockingStore) {
        throw new UnsupportedOperationException();
    }

    public ButtonRenderer button;

    public void L(Object object) {
        throw new UnsupportedOperationException();
    }
}
