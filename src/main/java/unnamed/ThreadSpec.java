// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadSpec {
    public ThreadSpec(int value1, String string, int value2) {
    }
}
