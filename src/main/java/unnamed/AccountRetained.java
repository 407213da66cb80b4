package unnamed;

/** The AccountRetained that ComponentStore uses: it holds lock, controller, accountId, bridge, hostModule as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AccountRetained {
    public Object lock;

    public Object controller;

    public Object accountId;

    public BridgeApi bridge;

    /** What the callers do with bridge. */
    public interface BridgeApi {
        Object getOrCreateAccount(Object arg0);
    }

    public Object hostModule;
}
