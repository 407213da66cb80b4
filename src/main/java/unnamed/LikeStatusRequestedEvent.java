package unnamed;

/** The like status requested event (extends IdentityChangedEvent) that ActionRouter creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LikeStatusRequestedEvent extends IdentityChangedEvent {
    public LikeStatusRequestedEvent(String string, LikeAction likeAction, boolean value) {
    }
}
