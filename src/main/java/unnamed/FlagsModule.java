package unnamed;

/** The static createFlagReader and createFromFlags that ComponentFactory2 and ServiceProvider3 call; nothing in the tree shows what they do, so they throw. */
public class FlagsModule {
    public static Object createFlagReader(Object experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromFlags(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
