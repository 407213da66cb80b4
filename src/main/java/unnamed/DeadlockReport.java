// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeadlockReport {
    public DeadlockReport(String string, Object object1, Object object2) {
    }
}
