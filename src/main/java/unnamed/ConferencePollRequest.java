package unnamed;

/** The conference poll request that PollConferenceHandler and ResetInviteUrlRequest use; its members are as its users read and write them. */
public class ConferencePollRequest extends ResetInviteUrlRequest {
    /** The poll ids of the request, empty until PollConferenceHandler adds one. */
    public java.util.List ids = new java.util.ArrayList();

    public Object conferenceId;

    public ConferencePollRequest(Object object1, Object object2, Object object3) {
    }
}
