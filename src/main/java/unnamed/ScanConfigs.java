package unnamed;

/** Holds the default scan config that SwitchCallable reads; its value is not shown, so it keeps the field's default. */
public class ScanConfigs {
    public static ConfigDefault DEFAULT;
}
