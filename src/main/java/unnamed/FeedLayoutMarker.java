// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedLayoutMarker {
    public static int value;
}
