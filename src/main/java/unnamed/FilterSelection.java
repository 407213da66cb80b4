// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterSelection {
    public FilterState state;

    public SelectionHandler handler;

    /** What the callers do with the selection's handler: hand it the filter's command. */
    public interface SelectionHandler {
        void handle(CommandContext command);
    }
}
