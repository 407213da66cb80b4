package unnamed;

/** Built by ResetInviteUrlHandler with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BackoffSpec {
    public BackoffSpec(long value1, long value2, long value3) {
    }
}
