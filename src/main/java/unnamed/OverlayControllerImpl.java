// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class OverlayControllerImpl {
    public OverlayControllerImpl(Object object, SegmentSet segmentSet, ProtoParser protoParser, ClientHolder clientHolder, InteractionLogger interactionLogger, StreamState streamState, bbko bbko1, AccessibilityHelper accessibilityHelper, bbko bbko2, Executor executor) {
    }
}
