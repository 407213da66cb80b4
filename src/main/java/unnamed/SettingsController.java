package unnamed;

/** Holds the settings store that AsyncMapper queries. */
public class SettingsController {
    public SettingsStore store;

    /** The settings store as AsyncMapper uses it: fetch answers one query. */
    public interface SettingsStore {
        bahg fetch(SettingsQuery query);
    }
}
