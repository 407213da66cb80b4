package unnamed;

/** A settings query; builder() starts one and build() hands it out (AsyncMapper, SettingsController). */
public class SettingsQuery {
    static SettingsQuery builder() {
        return new SettingsQuery();
    }

    public SettingsQuery build() {
        return this;
    }
}
