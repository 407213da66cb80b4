// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedFilterBar {
    public Object currentState;

    public Object scheduler;

    public Object anchor;

    public Provider barView;
}
