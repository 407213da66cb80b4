// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
