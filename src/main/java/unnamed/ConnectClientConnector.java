// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ConnectClientConnector {
    public ConnectClientConnector(Context context, ActionHandler actionHandler, MessageQueue messageQueue, SessionStateStore sessionStateStore, StreamzRecorder streamzRecorder, NavigationController navigationController, ExperimentConfig experimentConfig) {
    }

    public ConnectClientConnector() {
    }
}
