// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeCountsBuilder {
    public void putInt(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
