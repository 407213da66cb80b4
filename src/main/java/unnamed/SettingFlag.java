package unnamed;

/** A setting flag that PlaybackController takes twice; no caller reads a member of it yet. */
public class SettingFlag {
}
