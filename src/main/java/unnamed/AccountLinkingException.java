package unnamed;

/** The AccountLinkingException that ActivityResultDispatcher uses: it holds errorType as they set and read it. */
public class AccountLinkingException extends RuntimeException {
    public AccountLinkingException(int value, String string) {
    }

    public int errorType;
}
