package unnamed;

/** The failure of an account-linking result that ActivityResultDispatcher throws and catches: its error type (4 is a cancel) and message. */
public class AccountLinkingException extends RuntimeException {
    public AccountLinkingException(int value, String string) {
        super(string);
        this.errorType = value;
    }

    public int errorType;
}
