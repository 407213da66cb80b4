package unnamed;

/** The lifecycle helper that ComponentFactory5, FeedComposer, FullscreenController and 4 other files use; register shows no behaviour yet, so it throws. */
public class LifecycleHelper {
    public void register(FullscreenController fullscreenController) {
        throw new UnsupportedOperationException();
    }

    public boolean isStarted;
}
