package unnamed;

/** Settings defaults; DEFAULTS is the list SwitchingFunction2 falls back to (its value is not shown, so it keeps the field's default). */
public class SettingsDefaults {
    public static alcj DEFAULTS;
}
