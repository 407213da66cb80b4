package unnamed;

/** Shows the offline dialog for a command (CallbackDispatcher4); how is not shown yet. */
public class OfflineDialogLauncher {
    static void show(Object object1, cg cg, ToggleCommand toggleCommand, Navigator navigator, EndpointHandler endpointHandler, ItemMap itemMap, Object object2, Object object3, ServiceEndpointUtils serviceEndpointUtils, Object object4, Integer integer, boolean value1, boolean value2, ConfigFlags configFlags, ClockSource clockSource, ExperimentFlags2 experimentFlags2, AccessibilityHelper accessibilityHelper, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        throw new UnsupportedOperationException();
    }
}
