// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MoneyAmount {
    public static MoneyAmount DEFAULT_INSTANCE;

    public boolean currencyCode;

    public int units;

    public int nanos;
}
