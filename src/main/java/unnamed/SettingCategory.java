// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingCategory {
    public static SettingCategory SETTING_CAT_LIVE_CHAT;
}
