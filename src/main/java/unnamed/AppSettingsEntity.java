package unnamed;

/** The AppSettingsEntity that AppSettingsEntityBuilder, DataSavingSettingsController use; nothing shows yet what toBuilder does, so it throws. */
public class AppSettingsEntity {
    public AppSettingsEntityBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
