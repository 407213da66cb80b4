// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextFactories {
    static Object createOverlayContext(ControllerHolder controllerHolder, OverlayController overlayController, QueueSource queueSource, ExperimentFlags2 experimentFlags2, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createSharedContext(SharedHandle sharedHandle) {
        throw new UnsupportedOperationException();
    }
}
