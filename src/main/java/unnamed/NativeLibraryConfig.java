package unnamed;

/** Names the native library that the elements runtime loads; set once at start. */
public final class NativeLibraryConfig {
    public static String libraryName;

    private NativeLibraryConfig() {
    }
}
