package unnamed;

/** The setting category values that the code names (SETTING_CAT_LIVE_CHAT); their numbers are not shown, so the enum carries none. */
public enum SettingCategory {
    SETTING_CAT_LIVE_CHAT;
}
