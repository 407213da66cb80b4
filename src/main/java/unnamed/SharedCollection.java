package unnamed;

/** The shared collection that CollectionHolder and EmptyAction hand on; no user reads a member of it yet. */
public class SharedCollection {
}
