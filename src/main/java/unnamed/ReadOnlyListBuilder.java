// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReadOnlyListBuilder {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
