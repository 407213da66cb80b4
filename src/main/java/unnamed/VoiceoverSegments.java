// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class VoiceoverSegments {
    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public java.util.Deque pendingSegments = new java.util.ArrayDeque();

    static List segmentsOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
