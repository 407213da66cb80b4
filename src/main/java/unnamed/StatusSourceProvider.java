package unnamed;

/** Provides the status source PlaybackLauncherFactory reads; nothing shows how, so it throws. */
public class StatusSourceProvider {
    public ModelHolder get() {
        throw new UnsupportedOperationException();
    }
}
