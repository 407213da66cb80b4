package unnamed;


/** A task message (a VisualElement with its TaskInfo) that BundleTask parses from bytes with defaultInstance as the prototype; nothing in the tree builds defaultInstance. */
public class TaskMessage extends VisualElement {
    public static TaskMessage defaultInstance;

    public TaskInfo info;
}
