// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeStatusChangedEvent extends IdentityChangedEvent {
    public LikeStatusChangedEvent(String string, LikeAction likeAction) {
    }
}
