// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingCategoryKind {
    public static Object SETTING_CAT_BILLING;

    public static Object SETTING_CAT_GAMING_THIRD_PARTY;
}
