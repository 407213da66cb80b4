package unnamed;

/** The module whose provideClips SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ClipsProvider {
    static Object provideClips(SmartDownloadsStateProvider smartDownloadsStateProvider, LocalStore2 localStore2) {
        throw new UnsupportedOperationException();
    }
}
