package unnamed;

/** The queue source that ConfigTask, ContextFactories, DismissalRequest and others name; no caller uses a member of it yet. */
public class QueueSource extends ServiceTransport {
}
