// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingEnumVerifiers {
    public static Object Q_VERIFIER;

    public static Object T_VERIFIER;

    public static Object V_VERIFIER;
}
