package unnamed;

/** What an event handler reports for an event it took (ActionHandler.handle returns HANDLED); other results are not shown. */
public enum HandleResult {
    HANDLED
}
