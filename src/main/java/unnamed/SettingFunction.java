package unnamed;

/** The SettingFunction that AsyncMapper, PreferenceChangeListener, SettingsFutureSupplier and 2 others build; nothing reads the values it is built with, so it keeps none. */
public class SettingFunction extends PolicyValueFunction {
    public SettingFunction(Object value1, int value2) {
    }
}
