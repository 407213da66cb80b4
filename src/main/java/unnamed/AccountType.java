package unnamed;

/** A type of account and the code that stands for it. */
public enum AccountType {
    AUTOPUSH;

    public int code;
}
