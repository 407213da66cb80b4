package unnamed;

/** The context factories that QueueSource and ServiceFactory2 use; createOverlayContext, createSharedContext show no behaviour yet, so they throw. */
public class ContextFactories {
    static Object createOverlayContext(ControllerHolder controllerHolder, OverlayController overlayController, QueueSource queueSource, ExperimentFlags2 experimentFlags2, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createSharedContext(SharedHandle sharedHandle) {
        throw new UnsupportedOperationException();
    }
}
