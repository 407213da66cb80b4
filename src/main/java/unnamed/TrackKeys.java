// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackKeys {
    static String keyOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
