// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyValueMap {
    public void put(PayloadCase payloadCase, DelayedEventTier delayedEventTier) {
        throw new UnsupportedOperationException();
    }
}
