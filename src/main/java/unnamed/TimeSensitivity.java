package unnamed;

/**
 * How time-sensitive a cached request is, by its wire number. Only the unknown value is named by
 * the code; other numbers have no constant.
 */
public enum TimeSensitivity implements anct {
    TIME_SENSITIVITY_UNKNOWN(0);

    private final int number;

    TimeSensitivity(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Returns null for a number with no constant; ItemTransformer falls back to TIME_SENSITIVITY_UNKNOWN. */
    public static TimeSensitivity forNumber(int number) {
        return number == 0 ? TIME_SENSITIVITY_UNKNOWN : null;
    }
}
