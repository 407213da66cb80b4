package unnamed;

/** A suggestion controller: container, sink, interaction logger, plugin ref, disposables, click handler and pending-show flag; show: nothing shows how, so it throws. */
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
