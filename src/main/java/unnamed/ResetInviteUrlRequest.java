// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResetInviteUrlRequest {
    public boolean reset;

    public String inviteId;

    public ResetInviteUrlRequest(Object object1, Object object2, Object object3) {
    }

    public ResetInviteUrlRequest() {
    }
}
