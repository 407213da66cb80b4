// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class TaskContext {
    public TaskRunner runner;

    public Object executor;
}
