package unnamed;

/** The state listener an engagement panel state provider starts with (EngagementPanelStateProvider); not shown yet. */
public class DefaultStateListener implements StateListener {
    public DefaultStateListener(int value) {
    }

    public void onStateChanged(EventMessage arg0) {
        throw new UnsupportedOperationException();
    }

    public void onLoaded(LoadedPayload arg0) {
        throw new UnsupportedOperationException();
    }

    public void onStateChanged(int arg0, ErrorDetails arg1, ExtraInfo arg2, int arg3, StateExtras arg4) {
        throw new UnsupportedOperationException();
    }
}
