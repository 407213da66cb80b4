// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class iqp {
    public iqp(TaskCallback taskCallback, int value) {
    }
}
