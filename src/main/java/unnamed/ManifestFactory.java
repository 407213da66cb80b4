// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManifestFactory {
    static Object create(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader manifestLoader, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
