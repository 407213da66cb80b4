// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import java.util.Map;
import unnamed.ShortsEventType;
import unnamed.SwitchBiConsumer;
import unnamed.StatEntry;
import unnamed.StatEntryMerger;

public class Map$_EL {
    static Object getOrDefault(Map map, ShortsEventType shortsEventType, Integer integer) {
        throw new UnsupportedOperationException();
    }

    static Object putIfAbsent(Map map, String string, int value) {
        throw new UnsupportedOperationException();
    }

    public static Object forEach(Object object, SwitchBiConsumer switchBiConsumer) {
        throw new UnsupportedOperationException();
    }

    static void merge(Object object, Integer integer, StatEntry statEntry, StatEntryMerger statEntryMerger) {
        throw new UnsupportedOperationException();
    }
}
