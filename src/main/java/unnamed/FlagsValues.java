package unnamed;

/** The flag values of the app; AppComponent makes them from the context holder, client source and flags bundle. */
public class FlagsValues {
    /**
     * contextHolderProvider is handed on unresolved; clientSource is a ClientSource (still out of the build).
     * Nothing shows yet how the values are made.
     */
    static Object create(Provider3 contextHolderProvider, Object clientSource, Object flagsBundle) {
        throw new UnsupportedOperationException();
    }
}
