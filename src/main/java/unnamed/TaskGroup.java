// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskGroup {
    public void add(int value, DispatchTask2 dispatchTask2) {
        throw new UnsupportedOperationException();
    }

    public void addIf(int value1, DispatchTask2 dispatchTask2, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
