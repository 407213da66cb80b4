// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilmstripPresenter extends ControllerRef {
    public ScrubState scrubState;

    public ItemView view;

    public Object flags;

    public Provider viewProvider;

    public boolean isAlternate() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor mainThread;

    public Object registry;
}
