package unnamed;

/** The playback fragment's settings, which it loads once and listens on. */
public class FragmentSettings {
    public Completables load() {
        throw new UnsupportedOperationException();
    }
}
