package unnamed;

/** The error screen's host: the event source that ErrorScreenVisibility is given (ComponentFactory6.createErrorScreen). */
public class ErrorScreenHost extends EventSource {
}
