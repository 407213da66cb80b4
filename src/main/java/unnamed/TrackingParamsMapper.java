// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingParamsMapper {
    static Object map(Event2 event2, int value) {
        throw new UnsupportedOperationException();
    }
}
