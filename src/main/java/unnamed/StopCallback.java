package unnamed;

/** The StopCallback that ModuleFactory builds; nothing reads the values it is built with, so it keeps none. */
public class StopCallback {
    public StopCallback(StartableController startableController, int value, Object object) {
    }

    public StopCallback(EndpointController endpointController, int value) {
    }
}
