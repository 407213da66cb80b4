package unnamed;

/** The setting provider that QualitySettingsUtil and MultiFunction3 hand on; no user reads a member of it yet. */
public class SettingProvider {
}
