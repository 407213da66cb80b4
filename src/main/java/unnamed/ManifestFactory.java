package unnamed;

/** Builds the blocks runtime's manifest from the loader, roots and entries (SwitchingProvider5); how is not shown yet. */
public class ManifestFactory {
    static Object create(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader manifestLoader, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
