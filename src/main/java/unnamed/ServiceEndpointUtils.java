package unnamed;

/** Service endpoint helpers: wrap turns toggle data into the action string CallbackDispatcher4 adds to a like command; nothing shows how, so it throws. */
public class ServiceEndpointUtils {
    public String wrap(ToggleData toggleData) {
        throw new UnsupportedOperationException();
    }
}
