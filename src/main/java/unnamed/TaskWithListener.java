package unnamed;

/** The task with listener that ComponentGraph2 creates; nothing reads what it is given, so it keeps none of it. */
public class TaskWithListener {
    public TaskWithListener(azgw azgw, ContextHolder contextHolder) {
    }
}
