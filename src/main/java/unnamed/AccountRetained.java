// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
