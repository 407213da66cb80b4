// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedMapper {
    public FeedMapper(FeedController feedController, int value) {
    }
}
