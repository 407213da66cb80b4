package unnamed;

/** The request ResetInviteUrlHandler builds and an Innertube service executes; ConferencePollRequest is one. */
public class ResetInviteUrlRequest {
    public boolean reset;

    public String inviteId;

    public ResetInviteUrlRequest(Object object1, Object object2, Object object3) {
    }

    public ResetInviteUrlRequest() {
    }
}
