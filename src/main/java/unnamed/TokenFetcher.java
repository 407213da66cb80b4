// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenFetcher {
    public Object fetchToken(String string1, String string2, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
