package unnamed;

/** Hands out the model holder that PlaybackLauncherFactory checks. */
public class CheckerProvider {
    public ModelHolder get() {
        throw new UnsupportedOperationException();
    }
}
