// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineHelper {
    static long getDurationMs(Object timeline) {
        throw new UnsupportedOperationException();
    }
}
