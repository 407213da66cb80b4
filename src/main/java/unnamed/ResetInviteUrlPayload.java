package unnamed;

/** The reset invite url payload: holds bitField0, inviteId as its callers set and read them. */
public class ResetInviteUrlPayload {
    public int bitField0;

    public String inviteId;
}
