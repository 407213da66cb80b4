package unnamed;


/** A task message (a VisualElement with its TaskInfo) that BundleTask parses from bytes with defaultInstance as the prototype. */
public class TaskMessage extends VisualElement {
    public static final TaskMessage defaultInstance = new TaskMessage();

    public TaskInfo info;
}
