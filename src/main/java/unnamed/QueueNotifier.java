package unnamed;

/** The queue notifier that ComponentFactory2, ComponentGraph and MonitorModule name; no caller uses a member of it yet. */
public class QueueNotifier {
}
