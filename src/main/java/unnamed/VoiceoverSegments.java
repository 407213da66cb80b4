package unnamed;

import java.util.List;

/** The voiceover segments that LongPressRecordController and VoiceoverController use; nothing shows what getState, segmentsOf do yet, so they throw. */
public class VoiceoverSegments {
    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public java.util.Deque pendingSegments = new java.util.ArrayDeque();

    static List segmentsOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
