package unnamed;

/** The BannerController that NavigationModule, ServiceFactory2, AsyncMapper use: it holds paneHelper, accounts, providerPair, executor as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
