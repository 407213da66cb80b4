package unnamed;

/** The SettingsSubscriber that DataSavingSettingsController builds; nothing reads the values it is built with, so it keeps none. */
public class SettingsSubscriber {
    public SettingsSubscriber(DataSavingSettingsController dataSavingSettingsController, int value) {
    }
}
