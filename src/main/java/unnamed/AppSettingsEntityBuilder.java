// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
