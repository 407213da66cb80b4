// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualitySettingsUtil {
    static Object applyQualitySettings(SettingProvider settingProvider1, SettingProvider settingProvider2, PlaybackParams playbackParams) {
        throw new UnsupportedOperationException();
    }
}
