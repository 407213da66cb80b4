package unnamed;

/** Account linking scope: shares APP_FLIP. */
public class AccountLinkingScope {
    public static AccountLinkingScope APP_FLIP;
}
