package unnamed;

/** An account feature that an account store checks by its name. */
public class AccountFeature {
    public static AccountFeature DEFAULT = new AccountFeature();

    public String name;
}
