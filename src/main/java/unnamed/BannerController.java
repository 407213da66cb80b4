// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerController {
    public PaneHelper paneHelper;

    public AccountsApi accounts;

    /** What the callers do with accounts. */
    public interface AccountsApi {
        CurrentAccount current();
    }

    /** The current account, known by its id. */
    public interface CurrentAccount {
        String id();
    }

    public PaneHelper providerPair;

    public Object executor;
}
