package unnamed;

/** The reply to an account unlink request; data is the token text that BranchingConsumer saves when it is not empty. */
public class UnlinkResponse {
    public String data;
}
