package unnamed;

/** A provider of a binding chosen at run time (for example by a feature flag): {@link #get()} returns its instance. */
public interface Provider4 extends Provider2 {
    @Override
    Object get();
}
