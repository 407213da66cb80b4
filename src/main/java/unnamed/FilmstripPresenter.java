package unnamed;

/** The player's filmstrip presenter PlayerOverlayController3 holds (SpeedBadgePresenter extends it): scrub state, view, flags, main-thread executor and registry; what makes it the alternate one is not shown, so isAlternate throws. */
public class FilmstripPresenter extends ControllerRef {
    public ScrubState scrubState;

    public ItemView view;

    public Flags flags;

    /** What the callers ask of the presenter's flags. */
    public interface Flags {
        boolean isNewRendererEnabled();
    }

    public Provider viewProvider;

    public boolean isAlternate() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor mainThread;

    public TimeBarOverlay.PresenterRegistryApi registry;
}
