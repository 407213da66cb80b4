package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map of keys to values; DispatchTask puts each payload case's delayed-event tier in it. */
public class KeyValueMap {
    final Map<Object, Object> entries = new HashMap<>();

    public void put(PayloadCase payloadCase, DelayedEventTier delayedEventTier) {
        entries.put(payloadCase, delayedEventTier);
    }
}
