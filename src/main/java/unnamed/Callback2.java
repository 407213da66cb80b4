// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Callback2 extends OutputListener {
    public Callback2(Object target, int value) {
    }
}
