// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallableTask {
    public CallableTask(TaskCallable4 taskCallable4) {
    }
}
