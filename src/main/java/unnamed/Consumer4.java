// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Consumer4 {
    public Consumer4(Object target, int value) {
    }
}
