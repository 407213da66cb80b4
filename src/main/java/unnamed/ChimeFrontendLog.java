package unnamed;

/** Chime frontend log: holds frontendContext_ as its callers set and read them. */
public class ChimeFrontendLog {
    public ChimeFrontendContext frontendContext_;
}
