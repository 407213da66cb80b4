package unnamed;

import android.content.Context;

/** The ConnectClientConnector that ServiceFactory2 builds; nothing reads the values it is built with, so it keeps none. */
public class ConnectClientConnector {
    public ConnectClientConnector(Context context, ActionHandler actionHandler, MessageQueue messageQueue, SessionStateStore sessionStateStore, StreamzRecorder streamzRecorder, NavigationController navigationController, ExperimentConfig experimentConfig) {
    }

    public ConnectClientConnector() {
    }
}
