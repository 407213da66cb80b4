package unnamed;

/** Holds DEFAULT, which AccountSettingsApi and ComplianceServiceImpl read; nothing in the tree sets it, so it keeps the field's default. */
public class ApiSettings {
    public static Object DEFAULT;
}
