// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagStreams {
    public Object observeFlag(long value) {
        throw new UnsupportedOperationException();
    }
}
