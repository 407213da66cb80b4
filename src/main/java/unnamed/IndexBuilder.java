// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexBuilder {
    public Object reason;

    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public IndexParams build() {
        throw new UnsupportedOperationException();
    }
}
