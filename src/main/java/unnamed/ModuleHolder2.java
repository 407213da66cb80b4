package unnamed;

/** The module holder2: holds module as its callers set and read them. */
public class ModuleHolder2 {
    public WatchNextState module;
}
