// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JoinTask {
    public JoinTask(Object object, JoinResponse joinResponse, int value) {
    }
}
