// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class algq {
    public algq(Object[] objects, int value) {
    }

    public Object e;

    public algq() {
    }
}
