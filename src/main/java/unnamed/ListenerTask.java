// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerTask {
    public ListenerTask(Object object, int value) {
    }
}
