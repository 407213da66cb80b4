package unnamed;


/** The client info provider that AccountChooser, AccountResolver, AccountSettingsHelper and 243 other files use; getClient, currentToken, getIdentity, current, hasIdentity, isSignedOut and 21 more show no behaviour yet, so they throw. */
public class ClientInfoProvider extends PlayerEventSource implements ToolbarProvider {
    public ApiCallback getClient() {
        throw new UnsupportedOperationException();
    }

    public ClockToken currentToken() {
        throw new UnsupportedOperationException();
    }

    public Identity getIdentity() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback current() {
        throw new UnsupportedOperationException();
    }

    public boolean hasIdentity() {
        throw new UnsupportedOperationException();
    }

    public boolean isSignedOut() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback getCallback() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback getCallbackFor(String string) {
        throw new UnsupportedOperationException();
    }

    /** The current viewer's identity (BadgeCountController keys its settings by its id): no sign-in service runs here, so no one is signed in and it is the signed-out identity, as AccountState gives for a missing one. */
    public ApiCallback getCurrent() {
        return AnonymousIdentity.INSTANCE;
    }

    /** The current identity (callers read its id through b() and hand it to account-id resolvers). */
    public ApiCallback c() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback callback() {
        throw new UnsupportedOperationException();
    }

    public boolean hasSettings() {
        throw new UnsupportedOperationException();
    }

    public ClientInfo getClientInfo() {
        throw new UnsupportedOperationException();
    }

    public AccountStateApi getAccountState() {
        throw new UnsupportedOperationException();
    }

    /** The state of the client's account: whether it is valid. */
    public interface AccountStateApi {
        boolean isValid();
    }

    public boolean isLoggedIn() {
        throw new UnsupportedOperationException();
    }

    public Authorization currentAuthorization() {
        throw new UnsupportedOperationException();
    }

    public void ensureLoaded() {
        throw new UnsupportedOperationException();
    }

    public ClientConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    /** The client's config as TaggedFunction reads it: the profile id and the settings key. */
    public interface ClientConfig {
        String getId();

        String getKey();
    }

    public Account getAccount() {
        throw new UnsupportedOperationException();
    }

    /** The current account as EomCommandHandler uses it. */
    public interface Account {
        boolean isSignedIn();
    }

    public Object getClientId() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object identity() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback getApiCallback() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public GetInfoResult getInfo() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getInfo. */
    public interface GetInfoResult {
        String getId();
    }

    public ApiCallback getById(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getAccountId() {
        throw new UnsupportedOperationException();
    }
}
