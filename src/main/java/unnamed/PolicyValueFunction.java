package unnamed;

/** The update function an account provider's settings are updated with for a policy value (AsyncMapper, CheckedChangeListener, SettingsFutureSupplier); the number picks the setting. */
public class PolicyValueFunction extends BooleanUpdateFunction {
    public PolicyValueFunction(boolean value1, int value2) {
    }

    public PolicyValueFunction() {
    }
}
