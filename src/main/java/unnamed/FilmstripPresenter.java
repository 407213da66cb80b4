// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilmstripPresenter extends ControllerRef {
    public ScrubState scrubState;

    public ItemView view;

    public Object flags;

    public Object viewProvider;

    public boolean isAlternate() {
        throw new UnsupportedOperationException();
    }

    public Object mainThread;

    public Object registry;
}
