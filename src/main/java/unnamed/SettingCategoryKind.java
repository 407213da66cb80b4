package unnamed;

/** The setting category kind values that the code names (SETTING_CAT_BILLING, SETTING_CAT_GAMING_THIRD_PARTY); their numbers are not shown, so the enum carries none. */
public enum SettingCategoryKind {
    SETTING_CAT_BILLING,
    SETTING_CAT_GAMING_THIRD_PARTY;
}
