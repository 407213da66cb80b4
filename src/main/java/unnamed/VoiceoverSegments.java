// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class VoiceoverSegments {
    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public Object pendingSegments;

    static List segmentsOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
