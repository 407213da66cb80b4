package unnamed;

/** The flag values of the app; AppComponent makes them from the context holder, client source and flags bundle. */
public class FlagsValues {
    /**
     * contextHolderProvider is handed on unresolved. Nothing shows yet how the values are made.
     */
    static Object create(Provider3 contextHolderProvider, ClientSource clientSource, Object flagsBundle) {
        throw new UnsupportedOperationException();
    }
}
