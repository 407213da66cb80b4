package unnamed;

/** Context state: holds primary, secondary as its callers set and read them. */
public class ContextState {
    public bagk primary;

    public bagk secondary;
}
