package unnamed;

/** Bundle store that the poll model, poll factory and event sink provider keep. */
public class BundleStore {
}
