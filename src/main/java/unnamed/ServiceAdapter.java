package unnamed;

/** The service adapter that ComponentGraph2 and RootModel hand on; no user reads a member of it yet. */
public class ServiceAdapter {
}
