package unnamed;

/** The token fetcher that NotificationApiContinuation uses; nothing shows what fetchToken does yet, so it throws. */
public class TokenFetcher {
    public Object fetchToken(String string1, String string2, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
