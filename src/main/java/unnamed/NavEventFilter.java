package unnamed;

/** The navigation event filter that ActivityComponent provides (a primary and a secondary one) and PlayerViewModule takes; no caller uses a member of it yet. */
public class NavEventFilter {
}
