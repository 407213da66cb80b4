package unnamed;

/** The AccountLinkingScope constants that its callers name (APP_FLIP); their numbers and order are not shown. */
public enum AccountLinkingScope {
    APP_FLIP
}
