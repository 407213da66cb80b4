package unnamed;

/** Built by ProviderFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountStateWatcher {
    public AccountStateWatcher(AccountProvider accountProvider, ChannelPair channelPair) {
    }
}
