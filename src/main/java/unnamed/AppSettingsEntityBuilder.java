package unnamed;

/** The AppSettingsEntityBuilder that DataSavingSettingsController, AppSettingsEntity use; nothing shows yet what setCommand, build do, so they throw. */
public class AppSettingsEntityBuilder {
    public void setCommand(PendingCommand pendingCommand) {
        throw new UnsupportedOperationException();
    }

    public AppSettingsEntity build() {
        throw new UnsupportedOperationException();
    }

    public AppSettingsEntityBuilder(anch anch) {
    }
}
