package unnamed;

/** The refresh dispatcher: holds commandRouter as its callers set and read them. */
public class RefreshDispatcher {
    public CommandRouter commandRouter;
}
