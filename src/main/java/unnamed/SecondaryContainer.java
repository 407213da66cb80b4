package unnamed;

/** The secondary container that InlineFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SecondaryContainer {
}
