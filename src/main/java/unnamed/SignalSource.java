package unnamed;

/** The signal source that SwitchFunction, SignalParser and 3 other files hand on; no user reads a member of it yet. */
public class SignalSource extends OfflineItem {
}
