package unnamed;

/** The module whose copyOf and empty AppComponent and SwitchingProvider5 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ListValues {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public static Object copyOf(ListValues listValues) {
        throw new UnsupportedOperationException();
    }
}
