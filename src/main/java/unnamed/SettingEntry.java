package unnamed;

/** Only its class is used so far (SettingsPayload); it has no members. */
public class SettingEntry {
}
