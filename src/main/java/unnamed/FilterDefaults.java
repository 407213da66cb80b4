package unnamed;

/** The default message of the premium filter store (DependencyFactories) and the defaults ItemFilter2 is built with; nothing in the tree builds them, so createDefault throws. */
public class FilterDefaults {
    public static FilterDefaults DEFAULT = new FilterDefaults();

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
