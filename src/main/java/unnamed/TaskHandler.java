package unnamed;

/** The task handler that AppComponent, CombinedFilterTaskHandler, ComponentGraph and others read: holds runnerProvider; nothing in the tree sets runnerProvider yet. */
public class TaskHandler {
    public Object runnerProvider;
}
