// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipModule {
    static Object provideClipConfig() {
        throw new UnsupportedOperationException();
    }

    static Object provideClipLauncher(Object object1, Object object2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
