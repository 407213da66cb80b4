// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class TaskMessage extends VisualElement {
    public static TaskMessage defaultInstance;

    public TaskInfo info;
}
