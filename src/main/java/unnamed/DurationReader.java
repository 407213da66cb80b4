// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationReader {
    public long lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
