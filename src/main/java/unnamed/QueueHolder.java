package unnamed;

/** The queue holder that ServiceFactory2 names; no caller uses a member of it yet. */
public class QueueHolder {
}
