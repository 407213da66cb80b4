// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeStatusRequestedEvent extends IdentityChangedEvent {
    public LikeStatusRequestedEvent(String string, LikeAction likeAction, boolean value) {
    }
}
