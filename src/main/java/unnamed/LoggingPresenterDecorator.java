package unnamed;

/** The logging presenter decorator that ItemListAdapter, SearchPageController create; nothing reads what its constructor is given, so it keeps none of it. */
public class LoggingPresenterDecorator {
    public LoggingPresenterDecorator(InteractionLogger interactionLogger, int value) {
    }
}
