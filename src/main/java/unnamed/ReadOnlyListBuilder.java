// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReadOnlyListBuilder extends ImmutableListBuilder {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyList build() {
        throw new UnsupportedOperationException();
    }
}
