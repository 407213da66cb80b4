package unnamed;

/** An integer flag holding the value it is built with (TwoProviderOne and TwoProviderTwo override getValue). */
public class IntegerFlag {
    private final int value;

    public Integer getValue() {
        return value;
    }

    public IntegerFlag(int value) {
        this.value = value;
    }
}
