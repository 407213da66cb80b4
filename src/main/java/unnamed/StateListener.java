package unnamed;

/**
 * SwitchRunnable calls onStateChanged with flags 1 or 4 and null extras.
 * Callback taking the EventMessage for a state change.
 */
public interface StateListener {

    void onStateChanged(int flags, ErrorDetails details, ExtraInfo info, int counter, StateExtras more);

    void onLoaded(LoadedPayload obj);

  void onStateChanged(EventMessage eventMessage);
}
