package unnamed;

/** The signal registry that ServiceFactory2 and ServiceModule hand on; no user reads a member of it yet. */
public class SignalRegistry {
}
