package unnamed;

/** Holds the Shorts state stream that ShortsFirstLauncher maps. */
public class ShortsStateHolder {
    public bagv getState() {
        throw new UnsupportedOperationException();
    }
}
