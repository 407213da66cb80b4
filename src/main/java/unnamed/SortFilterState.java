// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SortFilterState {
    public Object menu;

    public Object continuationHandler;

    public Object endpointArgsKey;

    public Object content;
}
