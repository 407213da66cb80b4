// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestionController {
    public Object container;

    public Object suggestionSink;

    public Object interactionLogger;

    public Object pluginRef;

    public Disposables disposables;

    public Object clickHandler;

    public boolean pendingShow;

    public void show() {
        throw new UnsupportedOperationException();
    }
}
