// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlayerComponent {
    public CombinedModalityObservable dialogController;

    public Provider playerPresenterProvider;

    public Object getInlinePlayerLayout() {
        throw new UnsupportedOperationException();
    }
}
