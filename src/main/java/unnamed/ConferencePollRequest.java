// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConferencePollRequest extends ResetInviteUrlRequest {
    public java.util.List ids;

    public Object conferenceId;

    public ConferencePollRequest(Object object1, Object object2, Object object3) {
    }
}
