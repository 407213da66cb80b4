// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongReceiver {
    public Object accept(long value) {
        throw new UnsupportedOperationException();
    }
}
