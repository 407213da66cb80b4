package unnamed;

/**
 * A value handed out by get(), made on first use (the lazy handle that Providers.lazy and
 * Providers.wrap return); azfd is the same type and extends this one.
 */
public interface ComponentHolder2 {
    Object get();

    ComponentSet components = null;
}
