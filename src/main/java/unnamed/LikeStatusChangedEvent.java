package unnamed;

/** The like status changed event (extends IdentityChangedEvent) that ActionRouter creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LikeStatusChangedEvent extends IdentityChangedEvent {
    public LikeStatusChangedEvent(String string, LikeAction likeAction) {
    }
}
