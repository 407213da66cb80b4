package unnamed;

import java.util.concurrent.Executor;

/** The live creation overlay controller that LiveCreationModuleFactory builds with its overlay type and dependencies; no member of it is read yet. */
public class OverlayControllerImpl {
    public OverlayControllerImpl(Object object, SegmentSet segmentSet, ProtoParser protoParser, ClientHolder clientHolder, InteractionLogger interactionLogger, StreamState streamState, bbko bbko1, AccessibilityHelper accessibilityHelper, bbko bbko2, Executor executor) {
    }
}
