package unnamed;

/** PlayerSessionController's load flag: loaded is set to true once the session is scheduled on the main thread. */
public class LoadFlag {
    public boolean loaded;
}
