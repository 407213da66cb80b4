package unnamed;

/** The reply to an account link request; data is the token text that BranchingConsumer saves when it is not empty. */
public class LinkResponse extends ResponsePayload {
    public String data;
}
