// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntArgTask {
    public IntArgTask(TrimMemoryDispatcher trimMemoryDispatcher, int value1, int value2, Object object) {
    }
}
