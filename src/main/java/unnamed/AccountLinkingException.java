// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkingException extends RuntimeException {
    public AccountLinkingException(int value, String string) {
    }

    public int errorType;
}
