// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskFactory {
    static TaskFactory create() {
        throw new UnsupportedOperationException();
    }
}
