package unnamed;

/**
 * The account entry whose status number MappingFunction2's kinds 3 and 5 map to an AccountStatus
 * (PaneSource.accountSource hands it the entries). It is not AccountState, the value class of an
 * account's identity and profile.
 */
public final class AccountStatusEntity {
    public final int statusCode;

    public AccountStatusEntity(int statusCode) {
        this.statusCode = statusCode;
    }
}
