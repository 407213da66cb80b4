package unnamed;

/** The source adapter that ViewFactories2, ChipFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SourceAdapter {
}
