package unnamed;

/** The startup handler that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class StartupHandler {
    public static final StartupHandler DEFAULT = new StartupHandler();
}
