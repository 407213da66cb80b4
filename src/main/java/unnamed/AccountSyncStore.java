package unnamed;

/** The account sync store whose clock (a ContextHolder) DispatchFunction reads the time from. */
public class AccountSyncStore {
    public Object clock;
}
