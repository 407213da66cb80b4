package unnamed;

/** Settings constants; DEFAULT_VALUE is read by SwitchingProvider5 (its value is not shown, so it keeps the field's default). */
public class SettingsConstants {
    public static int DEFAULT_VALUE;
}
