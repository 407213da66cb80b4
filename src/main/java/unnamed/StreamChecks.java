// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamChecks {
    static boolean isLiveStream(Object object) {
        throw new UnsupportedOperationException();
    }
}
