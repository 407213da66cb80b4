package unnamed;

/** A type of account and the code that stands for it. */
public class AccountType {
    public static AccountType AUTOPUSH;

    public int code;
}
