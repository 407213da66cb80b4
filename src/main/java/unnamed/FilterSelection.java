package unnamed;

/** A filter selection: its filter state and the handler the filter's command goes to (FragmentResultHandler, TaskResultConsumer, BaseController). */
public class FilterSelection {
    public FilterState state;

    public SelectionHandler handler;

    /** What the callers do with the selection's handler: hand it the filter's command. */
    public interface SelectionHandler {
        void handle(CommandContext command);
    }
}
