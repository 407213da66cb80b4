// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentsMarkersController {
    public boolean sortedByTimestamp;

    public Provider navigatorProvider;
}
