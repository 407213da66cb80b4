package unnamed;

/** A pair of values (of) that ActionCommandResolver passes on, with value equality. */
public class PairHolder {
    public Object first;

    public Object second;

    private PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A pair of two values; pairs with equal values are equal, so a pair serves as a map key. */
    public static PairHolder of(Object first, Object second) {
        return new PairHolder(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairHolder that
                && java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    public Object value;

    public Object left;

    public Object right;

    public Object uuid;

    /** The pair of the two providers, in the order given (ModuleFactory's id 19). */
    public PairHolder(Provider2 provider21, Provider2 provider22) {
        this((Object) provider21, (Object) provider22);
    }
}
