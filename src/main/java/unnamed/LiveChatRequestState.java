package unnamed;

/** Plain holder of the values its callers read and write: accountNameInfo. */
public class LiveChatRequestState {
    public AccountNameInfo accountNameInfo;
}
