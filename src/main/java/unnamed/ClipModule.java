package unnamed;

/** The module whose provideClipConfig and provideClipLauncher ServiceFactory2 and SwitchingProvider5 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ClipModule {
    static Object provideClipConfig() {
        throw new UnsupportedOperationException();
    }

    static Object provideClipLauncher(Object object1, Object object2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
