package unnamed;

/** Applies quality settings to playback params (MultiFunction3). */
public class QualitySettingsUtil {
    static Object applyQualitySettings(SettingProvider settingProvider1, SettingProvider settingProvider2, PlaybackParams playbackParams) {
        throw new UnsupportedOperationException();
    }
}
