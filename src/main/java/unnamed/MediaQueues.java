// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaQueues {
    static MediaQueue create(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }
}
