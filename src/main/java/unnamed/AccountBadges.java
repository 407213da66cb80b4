package unnamed;

/** AccountBadges extension message that CommandActionHandler reads (flags, enum code, value case, value); nothing in the tree builds it or sets extension. */
public class AccountBadges {
    public static Object extension;

    public int flags;

    public Object enumCode;

    public int valueCase;

    public Object value;
}
