package unnamed;

/** The enum verifiers SettingsPayload's message info names; its value is not shown, so it keeps the field's default. */
public class SettingEnumVerifiers {
    public static Object Q_VERIFIER;

    public static Object T_VERIFIER;

    public static Object V_VERIFIER;
}
