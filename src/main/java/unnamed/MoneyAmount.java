package unnamed;

/** The money amount: holds currencyCode, units, nanos as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MoneyAmount {
    public static MoneyAmount DEFAULT_INSTANCE = new MoneyAmount();

    public String currencyCode;

    public int units;

    public int nanos;
}
