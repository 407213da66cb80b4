package unnamed;

/** Controls endpoint navigation for an activity (ModuleFactory starts it); starting is not shown yet. */
public class EndpointController {
    public EndpointController(FragmentActivity fragmentActivity, Navigator navigator) {
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
