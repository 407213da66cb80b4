// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerController {
    public PaneHelper paneHelper;

    public AccountsApi accounts;

    /** What the callers do with accounts. */
    public interface AccountsApi {
        Object current();
    }

    public Object providerPair;

    public Object executor;
}
